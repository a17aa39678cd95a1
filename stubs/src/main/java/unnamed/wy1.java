// Stand-in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name: a is the flow of
// interactions (a shared flow that keeps up to 16 and drops the oldest).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class wy1 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit: sends [interaction] to the flow of interactions. */
    public final Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
