package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a Compose host view's content: recomposes RenderContent with the flags it first ran with.
 */
public final class ViewContentRestartLambda implements Function2 {
    public final ComposeViewBase view;
    public final int changed;
    public final int kind;

    public ViewContentRestartLambda(ComposeViewBase view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.view.RenderContent(ComposeHelpers2.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
