// Stand-in for the CompositionLocals of the typography under the names the code uses: LOCAL is the app's typography
// (ThemeLocals.TYPOGRAPHY); local and LocalTypography give the material typography by default.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = ThemeLocals.TYPOGRAPHY;
    public static final CompositionLocalKey local = new CompositionLocalKey(LocalTextStyle::new);
    public static final CompositionLocalKey LocalTypography = new CompositionLocalKey(TypeScale::new);
}
