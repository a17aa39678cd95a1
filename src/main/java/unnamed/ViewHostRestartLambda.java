package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers's ViewHostContainer (0) or ViewHostContent (1) with the arguments it was given. */
public final class ViewHostRestartLambda implements Function2 {
    public final rv1 modifier;
    public final x10 content;
    public final int flags;
    public final int call;

    public ViewHostRestartLambda(rv1 modifier, x10 content, int flags, int call) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            ComposeUiHelpers.ViewHostContainer(modifier, content, (l01) composer, flags | 1);
        } else {
            ComposeUiHelpers.ViewHostContent(modifier, content, (l01) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
