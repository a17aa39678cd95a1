// Stand-in for Compose UI's stringResource (StringResources_androidKt) under the holder name the code uses: the
// string comes from the resources of LocalContext.
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import kotlin.ExceptionsKt;

public class StringResources {
    public static final String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(ComposeViewBase.LocalContext)).getString(id);
    }

    public static final String formattedStringResource(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(ComposeViewBase.LocalContext)).getString(id, args);
    }

    public static final String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String format(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static final String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String getString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static final String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String stringOf(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String B(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String formatString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static final String formattedString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static final String C(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static final String getFormattedString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** Compose UI's RectF.toComposeRect: the rectangle's bounds. */
    public static final Region toRegion(RectF rect) {
        return new Region(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static final void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** A content colour and text style provided around the content (ParamDispatchFunction 1's): the stand-in carries neither, so it runs the content. */
    public static final void withContentColor(long color, TextStyleSpec style, Object content, Composer composer, int changed) {
        WalletComponents.content(content, composer);
    }

    /** stringResource with format arguments. */
    public static final String formatStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static final String stringResource(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }
}
