// Stand-in for the modal bottom sheet's back-progress job (Compose material3): the stand-in draws no sheet motion,
// so there is nothing to animate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetJob implements Function2 {
    public final Object event;
    public final int kind;

    public SheetJob(Object event, Continuation completion, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
