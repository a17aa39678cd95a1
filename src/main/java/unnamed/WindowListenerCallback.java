package unnamed;

import androidx.core.util.Consumer;

import ir.norraria.app.MainActivity;

/**
 * The activity's configuration (kind 0) and trim-memory (kind 1) listeners (FragmentActivity's): each notes that the
 * fragments' state is no longer saved.
 */
public final class WindowListenerCallback implements Consumer {
    public final MainActivity activity;
    public final int kind;

    public WindowListenerCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.activity.hostHolder.ensureAttached();
    }
}
