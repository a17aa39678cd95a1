/*
 * Static helpers that forward to Android platform calls: autofill importance on a host view,
 * TextView auto-size and font-variation setters, and Bitmap creation with a color space. Two of
 * the methods have empty bodies.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;
import android.widget.TextView;

public abstract class TextAutoSizeHelper {
    public static void noOp() {
    }

    /** An API outline whose body R8 left empty, like noOp. */
    public static void reset() {
    }

    public static void setImportantForAutofill(HostView host) {
        // Passes the value 1 to the host's setImportantForAutofill.
        host.setImportantForAutofill(1);
    }

    public static void setAutoSizeTextTypeUniformWithConfiguration(TextView widget, int minTextSizeInt, int maxTextSizeInt, int granularityInt) {
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the minimum, maximum and step sizes are all in
        // pixels.
        int unit = 0;
        widget.setAutoSizeTextTypeUniformWithConfiguration(
                minTextSizeInt, maxTextSizeInt, granularityInt, unit);
    }

    public static void setFontVariationSettings(TextView widget, String fontVariationSettings) {
        widget.setFontVariationSettings(fontVariationSettings);
    }

    public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView textview, int[] presetSizes) {
        // The preset sizes are likewise interpreted in pixel units, through the 0 unit argument.
        textview.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, 0);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null display metrics, so the bitmap gets no density from them. The true argument
        // marks it as having alpha.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }
}
