// Stand-in for Compose's CompositionLocal under its obfuscated name, as read from a modifier node.
package unnamed;

public interface in2 {
}
