// Stand-in for a lifecycle event observer under its obfuscated name: kind 1 sets the state to whether the event seen
// is the awaited one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f10 implements LifecycleEventObserver {
    public final int kind;
    public final wk1 event;
    public final uz1 state;

    public f10(int kind, wk1 event, uz1 state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event seen) {
        state.setValue(Boolean.valueOf(seen.name().equals(event.name())));
    }
}
