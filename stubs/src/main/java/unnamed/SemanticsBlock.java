// Stand-in for a semantics-properties lambda: the stand-in keeps no semantics (see Semantics), so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements Action1, SuspendFunction {
    public final int mode;

    public SemanticsBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
