// Stand-in for the semantics block of the settings title (kind 0, a heading): views keep no Compose semantics, so the
// block sets nothing.
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements SuspendFunction {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
