// Stand-in for Compose UI's Alignment.Vertical under another of its names; VerticalAlign is the one implementation.
package unnamed;

public interface VerticalAlignment {
}
