// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; HorizontalAlign implements it.
package unnamed;

public interface op {
}
