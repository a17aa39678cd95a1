/*
 * Adapts a MainActivity to the lifecycle, ViewModel-store, saved-state and screen-state owner
 * interfaces. Each getter delegates to the activity, so the host shares the activity's lifecycle
 * and registries instead of owning its own. activity, owner and host all refer to the same
 * instance.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import ir.norraria.app.MainActivity;

public final class MainActivityHost extends AppHelpers2 implements LifecycleOwner, ViewModelStoreOwner, Producer, ScreenStateProvider, SavedStateRegistryOwner {
    public final MainActivity activity;
    public final ComponentStore componentStore;
    public final MainActivity owner;
    public final MainActivity host;
    public final Handler handler;

    public MainActivityHost(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The no-argument Handler binds to the constructing thread's Looper and throws if that
        // thread has none, so this object must be built on a looper thread.
        Handler handler = new Handler();
        this.componentStore = new ComponentStore();
        this.owner = mainActivity;
        this.host = mainActivity;
        this.handler = handler;
    }

    @Override
    public final View getChildView(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean hasContent() {
        Window window = this.activity.getWindow();
        // True only when the window exists and its decor view has already been created;
        // peekDecorView does not force creation.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void onDispatch() {
    }

    @Override
    public final BackCallbackHelper getCallbackHelper() {
        return this.activity.getCallbackHelper();
    }

    @Override
    public final ScreenState getState() {
        // Casts the host component's owner, so an owner of any other type throws
        // ClassCastException.
        return (ScreenState) this.activity.hostComponent.owner;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.activity.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.activity.savedStateController;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.activity.getViewModelStore();
    }
}
