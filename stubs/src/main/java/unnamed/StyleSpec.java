// Stand-in for androidx.activity's SystemBarStyle under another of its names (see BarStyle).
package unnamed;

public final class StyleSpec extends BarStyle {
    public StyleSpec(int lightColor, int darkColor, Object detectDarkMode) {
        super(lightColor, darkColor, detectDarkMode);
    }
}
