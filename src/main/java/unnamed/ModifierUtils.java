package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An R8-merged holder: Compose's clickable, padding and materializeModifier (handed on to the Compose stand-in),
 * Kotlin's areEqual, fixed Constraints, and the import summary's list of skipped items.
 */
public final class ModifierUtils {
    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object indication,
            Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, null, onClick, defaults);
    }

    public static final ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Constraints.fixed as ConstraintValues reads them: the maximum width above the maximum height. */
    public static final long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static final ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    public static final ModifierChain symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingHVMasked(modifier, horizontal, vertical, mask);
    }

    /** A pointer-input element: the stand-in's views take clicks through ClickModifiers, so the chain stays. */
    public static final ModifierChain withElement(UiModifier modifier, Object element) {
        return (ModifierChain) modifier;
    }

    /** The items an import skipped, one note line each. */
    public static final void skippedList(List<String> items, Composer composer, int changed) {
        composer.startRestartGroup(-1406632211);
        for (String item : items) {
            WalletComponents.noteText(item, null, null, composer, 0, 6);
        }
        composer.endRestartGroup().block = (next, force) -> {
            skippedList(items, (Composer) next, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose UI's asAndroidBitmap. */
    public static final android.graphics.Bitmap toBitmap(CachedImage image) {
        return image.bitmap;
    }
}
