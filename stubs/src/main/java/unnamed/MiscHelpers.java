// Stand-in for an R8-merged holder: Compose material3's switch colour tokens (each the name of its ColorSchemeKeyTokens
// entry, and the disabled alphas), Color.compositeOver, and kotlinx.coroutines' coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MiscHelpers {
    public static final String checkedIconColor = "OnPrimaryContainer";
    public static final String uncheckedBorderColor = "Outline";
    public static final String uncheckedIconColor = "SurfaceContainerHighest";
    public static final String disabledCheckedThumbColor = "Surface";
    public static final float disabledCheckedThumbAlpha = 1.0F;
    public static final String disabledCheckedTrackColor = "OnSurface";
    public static final float disabledTrackAlpha = 0.12F;
    public static final String disabledCheckedIconColor = "OnSurface";
    public static final float disabledCheckedIconAlpha = 0.38F;
    public static final String disabledUncheckedThumbColor = "OnSurface";
    public static final float disabledUncheckedThumbAlpha = 0.38F;
    public static final String disabledUncheckedTrackColor = "SurfaceContainerHighest";
    public static final String disabledUncheckedBorderColor = "OnSurface";
    public static final String disabledUncheckedIconColor = "SurfaceContainerHighest";
    public static final float disabledUncheckedIconAlpha = 0.38F;

    /** The colour drawn over background, both sRGB with the ARGB value in the upper 32 bits. */
    public static final long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        return Colors.fromComponents(mix(fg >> 16, bg >> 16, fa, ba, a), mix(fg >> 8, bg >> 8, fa, ba, a), mix(fg, bg, fa, ba, a), a, null);
    }

    private static float mix(int fg, int bg, float fa, float ba, float a) {
        return a == 0.0F ? 0.0F : ((fg & 0xFF) / 255.0F * fa + (bg & 0xFF) / 255.0F * ba * (1.0F - fa)) / a;
    }

    public static final Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
