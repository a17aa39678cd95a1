/*
 * Stands for a bound reference to scheduleFrameEndCallback on a FrameScheduler, and two instances
 * compare equal when their references do. Each equals and hashCode call builds a fresh reference
 * from receiver, so equality rests on the reference's own equals rather than on identity.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class FrameCallbackRef implements FunctionMarker, FunctionReferenceHolder {
    public final FrameScheduler receiver;

    public FrameCallbackRef(FrameScheduler receiver) {
        this.receiver = receiver;
    }

    @Override
    public final FunctionReference getReference() {
        return new AbstractFunctionReference(1, 0, FrameScheduler.class, this.receiver, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object implementing both interfaces can match; anything else gives false.
        if ((other instanceof FunctionMarker) && (other instanceof FunctionReferenceHolder)) {
            return getReference().equals(((FunctionReferenceHolder) other).getReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getReference().hashCode();
    }
}
