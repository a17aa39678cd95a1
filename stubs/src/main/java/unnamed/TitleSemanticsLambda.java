// Stand-in for the semantics block of the entry form's title (kind 2, a heading): views keep no Compose semantics, so
// the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class TitleSemanticsLambda implements SuspendFunction {
    public final int kind;
    public final Object formState;

    public TitleSemanticsLambda(int kind, Object formState) {
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
