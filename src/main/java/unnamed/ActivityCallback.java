package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import ir.norraria.app.MainActivity;

/**
 * The activity's "android:support:lifecycle" saved-state provider (FragmentActivity's): on saving, the started
 * fragments go back to CREATED and the fragments' lifecycle is stopped.
 */
public final class ActivityCallback implements SavedStateRegistry.SavedStateProvider {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        while (MainActivity.markFragmentsCreated(((ActivityHost) this.activity.hostHolder.value).fragmentManager)) {
        }
        this.activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
