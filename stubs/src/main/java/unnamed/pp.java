// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; VerticalAlign is the one implementation.
package unnamed;

public interface pp extends VerticalAlignment {
}
