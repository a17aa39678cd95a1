// Stand-in for Compose UI's TextDecoration (a mask: 1 underline, 2 line-through) with its Companion's values.
package unnamed;

public final class TextDecorations {
    public static final TextDecorations NONE = new TextDecorations(0);
    public static final TextDecorations UNDERLINE = new TextDecorations(1);
    public static final TextDecorations underline = UNDERLINE;
    public static final TextDecorations strikethrough = new TextDecorations(2);

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }
}
