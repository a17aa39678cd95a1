// Stand-in for a remembered lambda that hands its argument on to the screen's action callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParamWrapper implements SuspendFunction {
    public final Function1 action;
    public final int mode;

    public ParamWrapper(Function1 action, int mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        return action.invoke(argument);
    }
}
