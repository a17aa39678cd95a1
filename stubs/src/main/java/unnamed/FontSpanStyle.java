// Stand-in for Compose UI's span style font part (MutableSpanStyle): the font fields a span applies.
package unnamed;

public final class FontSpanStyle {
    public TypefaceFamily fontFamily;
    public TextWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
