// Stand-in for Compose UI's TextDecoration.Companion under another name the code uses.
package unnamed;

public final class TextDecorationHolder {
    public static final TextDecorations underline = TextDecorations.UNDERLINE;
}
