/*
 * Restart lambda that calls UiHelpers.renderContent again with the captured stroke width, title,
 * shape and flags.
 */
package unnamed;

import kotlin.Unit;

public final class RenderContentRestart implements SuspendFunction2 {
    public final float strokeWidth;
    public final String title;
    public final OnDismiss shape;
    public final int flags;

    public RenderContentRestart(float strokeWidth, String title, OnDismiss shape, int flags) {
        this.strokeWidth = strokeWidth;
        this.title = title;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags. The
        // incoming Integer is unboxed and then ignored.
        int changed = UiHelpers.updateChangedFlags(flags | 1);
        UiHelpers.renderContent(strokeWidth, this.title, shape, composer, changed);
        return Unit.INSTANCE;
    }
}
