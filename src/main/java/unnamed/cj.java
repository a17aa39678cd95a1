package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's completion effect (10), run each time the state's completed flag changes: once signed in, the
 * screen's caller is told (onCompleted).
 */
public final class cj implements sz0 {
    public final dz0 onCompleted;
    public final LazyFactory.State state;
    public final int kind;

    public cj(dz0 onCompleted, LazyFactory.State state, Object completion, int kind) {
        this.onCompleted = onCompleted;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (((SmsRulesState) state.getValue()).completed) {
            onCompleted.a();
        }
        return Unit.INSTANCE;
    }
}
