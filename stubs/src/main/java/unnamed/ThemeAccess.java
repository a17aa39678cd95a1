// Stand-in for the material3 theme tones the panel's default style reads (the stand-in has no material colour scheme,
// so both are Color.Unspecified: the view's own colour).
package unnamed;

public final class ThemeAccess {
    static final ThemeAccess DEFAULT = new ThemeAccess();

    public final ColorSpec elevatedTone = new ColorSpec(UnspecifiedSize.UNSPECIFIED);
    public final ColorSpec baseTone = new ColorSpec(UnspecifiedSize.UNSPECIFIED);

    public static final ThemeAccess current(Composer composer) {
        return DEFAULT;
    }
}
