// Stand-in for androidx.activity's SystemBarStyle: a bar's scrim colour in light and in dark mode, and the function
// that tells from the resources whether the bar is dark. StyleSpec is its other name.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final int lightColor;
    public final int darkColor;
    public final Object detectDarkMode;

    public BarStyle(int lightColor, int darkColor, Object detectDarkMode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) ((Function1) this.detectDarkMode).invoke(resources);
    }
}
