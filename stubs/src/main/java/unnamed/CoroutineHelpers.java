// Stand-in for R8-merged static helpers that the Kotlin files call where the library's own route is internal
// (kotlin.ResultKt.throwOnFailure, kotlinx.coroutines.flow.FlowKt.first); each hands on to the library.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineHelpers {
    public static final Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** Kotlin's failed Result as the value a suspend body receives (kotlin.ResultKt.createFailure). */
    public static final Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
