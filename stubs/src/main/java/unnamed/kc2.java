// Stand-in for Compose foundation's PaddingValues under its obfuscated name, as a type: PaddingValues is one.
package unnamed;

public interface kc2 {

    /** Its start padding for a layout direction (the copies of text field drawing read it). */
    default float a(LayoutDirection direction) {
        return 0.0F;
    }

    /** Its end padding for a layout direction. */
    default float b(LayoutDirection direction) {
        return 0.0F;
    }
}
