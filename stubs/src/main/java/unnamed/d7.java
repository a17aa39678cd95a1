// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name, as a type: every
// VerticalArrangement is one.
package unnamed;

public interface d7 {

    /** Horizontal alignment's align(size, space, direction): the offset of a size placed in a space (start here). */
    default int a(int size, int space, LayoutDirection direction) {
        return 0;
    }
}
