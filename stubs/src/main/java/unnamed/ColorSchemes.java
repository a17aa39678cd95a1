// Stand-in for material3's ColorScheme lookup of a colour token. The stand-in has no material colour scheme, so a token
// gives Color.Unspecified (the view's own colour);
// localColorScheme is LocalColorScheme, with the default scheme.
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocalKey localColorScheme = new CompositionLocalKey(AppColorScheme::new);

    public static final long fromToken(Object token, Composer composer) {
        return UnspecifiedSize.UNSPECIFIED;
    }
}
