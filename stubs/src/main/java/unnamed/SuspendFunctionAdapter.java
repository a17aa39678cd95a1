// Stand-in for the default value of a screen's one-argument callback: a lambda that does nothing.
package unnamed;

import kotlin.Unit;

public final class SuspendFunctionAdapter implements SuspendFunction {
    public final int mode;

    public SuspendFunctionAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
