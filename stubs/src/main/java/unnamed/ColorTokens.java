// Stand-in for material3's colour lookups: contentColorFor and a colour token (the stand-in has no material colour
// scheme, so both give Color.Unspecified: the view's own colour).
package unnamed;

public final class ColorTokens {
    public static final long contentColorFor(long containerColor, Composer composer) {
        return UnspecifiedSize.UNSPECIFIED;
    }

    public static final long resolve(Object token, Composer composer) {
        return ColorSchemes.fromToken(token, composer);
    }
}
