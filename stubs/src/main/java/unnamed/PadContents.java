// Stand-in for Compose UI's RectangleShape under another holder name the code uses.
package unnamed;

public final class PadContents {
    public static final PlainShape EMPTY_PAD_CONTENT = IconKit.RECTANGLE;
}
