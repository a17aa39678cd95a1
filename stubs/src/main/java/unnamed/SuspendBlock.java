// Stand-in for R8-merged suspend lambdas picked by kind: 21 is Compose's global snapshot loop (each apply signal on
// the channel is taken; the stand-in has no global snapshots to notify), any other kind runs the block it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendBlock implements Function2 {
    public final Object captured;
    public final int kind;

    public SuspendBlock(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 21) {
            return FlowKt.collect(FlowKt.receiveAsFlow((ReceiveChannel) captured), (Continuation) continuation);
        }
        return ((Function2) captured).invoke(receiver, continuation);
    }
}
