/*
 * Bridges library-side types to Android platform APIs. One converter turns an internal color space
 * description into a platform ColorSpace. The remaining static methods are thin wrappers that
 * forward one argument or a fixed value to a View, ViewConfiguration, MenuItem,
 * Notification.Builder, Context or file-system call. The methods share no state and can be called
 * in any order. Each depends only on its arguments and the running SDK level.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public abstract class CompatApi {
    /**
     * Compares the source against each well-known constant in turn and returns the matching
     * platform named space. Only when none match does it build a custom Rgb space, and any other
     * model falls back to sRGB. For example, KnownColorSpaces.DCI_P3 returns
     * ColorSpace.Named.DCI_P3 without reaching the RGB model path.
     */
    public static final ColorSpace toColorSpace(AbstractColorSpace source) {
        ColorSpace colorSpace;
        // The SDK level is read once and only gates the two HDR named spaces below.
        int i = Build.VERSION.SDK_INT;
        if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            colorSpace = null;
        }
        // A named match wins over the RgbColorModel check, so a known constant is never rebuilt
        // from its primaries.
        if (colorSpace != null) {
            return colorSpace;
        }
        // BT2020_HLG and BT2020_PQ exist in ColorSpace.Named only from API 34. On older devices
        // these two constants fall through to the RGB or sRGB paths instead.
        if (i >= 34) {
            if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.BT2020_HLG)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (AbstractPrimitiveDecoder.nullSafeEquals(source, KnownColorSpaces.BT2020_PQ)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                colorSpace = null;
            }
            if (colorSpace != null) {
                return colorSpace;
            }
        }
        if (source instanceof RgbColorModel) {
            String str = source.name;
            RgbColorModel rgbModel = (RgbColorModel) source;
            // The platform Rgb constructors take the white point as XYZ values, so it is converted
            // from the model's own representation first.
            float[] whitePoint = rgbModel.whitePoint.toXyz();
            TransferParams transferParameters = rgbModel.transferParameters;
            ColorSpace.Rgb.TransferParameters transferParameters2 = null;
            // When parametric transfer coefficients exist, the space is built from them. Without
            // them, the model's OETF and EOTF functions are wrapped instead.
            if (transferParameters != null) {
                transferParameters2 = new ColorSpace.Rgb.TransferParameters(transferParameters.coefA, transferParameters.coefB, transferParameters.coefC, transferParameters.coefD, transferParameters.coefE, transferParameters.coefF, transferParameters.gamma);
            }
            float[] primaries = rgbModel.primaries;
            if (transferParameters2 != null) {
                RgbCompat.ensureAvailable();
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(str, primaries, whitePoint, transferParameters2);
                // A NaN in the first transform slot means the model carries no explicit transform.
                // In that case the space derived from primaries and white point is returned as is.
                if (Float.isNaN(rgbModel.transform[0])) {
                    return rgb;
                }
                float[] transform = rgbModel.transform;
                // If the matrix the platform derived already equals the model's transform, that
                // instance is kept. Otherwise the space is rebuilt from the model's transform
                // matrix, which then takes precedence over the primaries.
                if (Arrays.equals(rgb.getTransform(), transform)) {
                    return rgb;
                }
                RgbCompat.ensureAvailable();
                return new ColorSpace.Rgb(str, transform, transferParameters2);
            }
            RgbCompat.ensureAvailable();
            // Wraps the model's OETF and EOTF as platform operators and passes the model's min and
            // max as the component range.
            ColorSpace.Rgb rgb2 = new ColorSpace.Rgb(str, primaries, whitePoint, new TransferOperator(rgbModel.oetf, 0), new TransferOperator(rgbModel.eotf, 1), rgbModel.min, rgbModel.max);
            return rgb2;
        }
        // Any model that is not RGB and has no named match ends up as sRGB.
        ColorSpace colorSpace2 = ColorSpace.get(ColorSpace.Named.SRGB);
        return colorSpace2;
    }

    /**
     * The builder is bound to the given channel id, so notifications built from it are posted to
     * that channel.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static AutofillId getAutofillIdCompat(View view) {
        return view.getAutofillId();
    }

    /**
     * Makes the same platform call as getHorizontalScrollFactorCompat. Both return the scaled
     * horizontal scroll factor for the device.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactorCompat(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Moves src onto dest, overwriting an existing dest. Only an IOException becomes false;
     * unchecked exceptions from path conversion or the move still propagate.
     */
    public static boolean moveFile(File src, File dest) {
        try {
            Files.move(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    /**
     * The modifiers argument is a key-event meta state mask that goes with the shortcut character.
     */
    public static void setAlphabeticShortcut(MenuItem menuItem, char alphaChar, int alphaModifiers) {
        menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    /**
     * Passes 0, the platform's value for showing no badge icon.
     */
    public static void setBadgeIconNone(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        menuItem.setContentDescription(contentDescription);
    }

    /**
     * Passes 0, the platform's default group alert behavior, under which both the summary and the
     * children alert.
     */
    public static void setGroupAlertBehaviorDefault(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList iconTintList) {
        menuItem.setIconTintList(iconTintList);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
        menuItem.setIconTintMode(iconTintMode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char numericChar, int numericModifiers) {
        menuItem.setNumericShortcut(numericChar, numericModifiers);
    }

    /**
     * Passing null clears any settings text previously set on the builder.
     */
    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * Passes 0 as the timeout duration.
     */
    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        item.setTooltipText(tooltipText);
    }

    /**
     * Starts the service as a foreground service. The started service must then call
     * startForeground itself within the platform's time limit.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
