package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ir.norraria.app.MainActivity;

/**
 * The activity's context listener that attaches the fragment host (FragmentActivity's attachHost): the host
 * stand-in has no controller to attach.
 */
public final class ContextCallback implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
    }
}
