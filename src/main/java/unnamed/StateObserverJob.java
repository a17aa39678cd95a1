/*
 * A two-argument coroutine body that reads the current UnresolvedEntriesState from an observable
 * and passes its home data to a sink when present. invoke builds a fresh instance through create
 * with the given continuation and runs its invokeSuspend once, synchronously, returning Unit.
 * Variants 0 and 1 take identical paths, and create only carries the variant over to the copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverJob extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final HomeDataSink receiver;
    public final ItemActions unresolvedEntries;

    /**
     * variant is kept only to pick the switch branch; the continuation goes to the base class
     * together with the arity 2.
     */
    public StateObserverJob(HomeDataSink sink, ItemActions itemActions, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = sink;
        this.unresolvedEntries = itemActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                ((StateObserverJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((StateObserverJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int i = this.variant;
        ItemActions itemActions = this.unresolvedEntries;
        HomeDataSink sink = this.receiver;
        switch (i) {
            case 0:
                // Variant 0 stays 0, and any other variant becomes 1, which runs the same code.
                return new StateObserverJob(sink, itemActions, continuation, 0);
            default:
                return new StateObserverJob(sink, itemActions, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        HomeDataSink sink = this.receiver;
        ObservableValue entries = this.unresolvedEntries;
        switch (i) {
            case 0:
                // Rethrows if the incoming result is a failure, before any state is read.
                ResultUtils.throwOnFailure(result);
                HomeData homeData = ((UnresolvedEntriesState) entries.getValue()).homeData;
                // A null homeData is skipped, so the sink is called only when data exists.
                if (homeData != null) {
                    sink.accept(homeData);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                HomeData homeData2 = ((UnresolvedEntriesState) entries.getValue()).homeData;
                if (homeData2 != null) {
                    sink.accept(homeData2);
                }
                return unit;
        }
    }
}
