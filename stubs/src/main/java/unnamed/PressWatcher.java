// Stand-in for the LaunchedEffect lambda that watches an interaction source for presses: the stand-in's views emit no
// interactions, so there is nothing to collect and the pressed flag stays as it is.
package unnamed;

import kotlin.Unit;

public final class PressWatcher implements Action2 {
    public final Object interactions;
    public final Object flag;
    public final int mode;

    public PressWatcher(Object interactions, Object flag, Object continuation, int mode) {
        this.interactions = interactions;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
