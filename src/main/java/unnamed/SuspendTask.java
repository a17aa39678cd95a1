package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import ir.norraria.app.core.network.dto.AnalyticsEventDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

import java.util.List;

/**
 * R8-merged suspend lambdas launched by the app. Kind 4: the lifecycle scope's registration
 * (LifecycleCoroutineScopeImpl.register's block), observing the lifecycle while it is at least INITIALIZED and
 * cancelling the scope once it is destroyed. Kind 11: MessageViewModel.startLoading's work; kind 12: a telemetry
 * event stored for the next flush; kind 16: the accounts step's cards saved (all three in SuspendTaskBodies).
 */
public final class SuspendTask implements Function2 {
    public final Object target;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask(Object target, Continuation completion, int kind) {
        this(target, null, null, completion, kind);
    }

    public SuspendTask(Object target, Object second, Continuation completion, int kind) {
        this(target, second, null, completion, kind);
    }

    public SuspendTask(Object target, Object second, Object third, Continuation completion, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 11:
                return SuspendTaskBodiesKt.runLoading((MessageViewModel) this.second, (Function1) this.target,
                        (Function0) this.third, (Continuation) continuation);
            case 12:
                return SuspendTaskBodiesKt.storeEvent((TelemetryReporter) this.target, (AnalyticsEventDto) this.second,
                        (Continuation) continuation);
            case 16:
                return SuspendTaskBodiesKt.saveCards((SurfacesViewModel) this.second, (List) this.target, (Continuation) continuation);
            default: {
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.target;
                Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    JobKt.cancel(lifecycleScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
