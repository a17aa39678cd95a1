// Stand-in for the coroutine a focused FocusableNode launches (bringIntoView of itself); the stand-in's views scroll
// themselves, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleTask implements Function2 {
    public final ToggleHandler handler;
    public final int kind;

    public ToggleTask(ToggleHandler handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
