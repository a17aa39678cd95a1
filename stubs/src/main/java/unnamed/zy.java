// Stand-in for material3's ColorScheme helpers under their obfuscated holder name: a is LocalColorScheme, b the colour
// of a token (the stand-in has no material colour scheme: Color.Unspecified, the view's own colour).
package unnamed;

public final class zy {
    public static final CompositionLocalKey a = new CompositionLocalKey(xy::new);

    public static final long b(xy scheme, yy token) {
        return ColorSchemes.fromToken(token, null);
    }
}
