// Stand-in for a lifecycle state observer under its obfuscated name: when the lifecycle reaches the target state
// (and was below it before), the callback runs with true, and with false when it drops below it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class wi implements LifecycleEventObserver {
    public final ml1 target;
    public final Ref.ObjectRef previous;
    public final oz0 callback;

    public wi(ml1 target, Ref.ObjectRef previous, oz0 callback) {
        this.target = target;
        this.previous = previous;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean reached = source.getLifecycle().getCurrentState().ordinal() >= target.ordinal();
        if (!Boolean.valueOf(reached).equals(previous.element)) {
            previous.element = Boolean.valueOf(reached);
            callback.l(Boolean.valueOf(reached));
        }
    }
}
