// Stand-in for Compose UI's TextDecoration.Companion under another holder name (see TextDecorations).
package unnamed;

public final class TextDecorationValues {
    public static final TextDecorations underline = TextDecorations.UNDERLINE;
}
