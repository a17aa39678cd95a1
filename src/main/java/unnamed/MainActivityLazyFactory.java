/*
 * Runs one action for a MainActivity, chosen by kind. Kind 0 reports the activity fully drawn, and
 * kind 1 wraps fullyDrawnExecutor and a kind-0 factory in a DrawnReporter. Kind 2 registers a new
 * ObserverLifecycleOwner with observerRegistry, and kind 3 builds a StateViewModelFactory from the
 * application, the activity and the intent extras. Kind 4 builds a BackCallbackHelper, and any
 * other kind clears intentDestination.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import ir.norraria.app.MainActivity;

public final class MainActivityLazyFactory implements OnDismiss {
    public final MainActivity activity;
    public final int kind;

    public MainActivityLazyFactory(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return UnitValue2.INSTANCE;
            case 1:
                return new DrawnReporter(this.activity.fullyDrawnExecutor, new MainActivityLazyFactory(this.activity, 0));
            case 2:
                ObserverLifecycleOwner callbackRegistry = new ObserverLifecycleOwner();
                this.activity.observerRegistry().register(callbackRegistry);
                return callbackRegistry;
            case 3:
                MainActivity mainActivity = this.activity;
                return new StateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 4:
                MainActivity mainActivity2 = this.activity;
                BackCallbackHelper backCallbackHelper = new BackCallbackHelper(new ActivityCallback(mainActivity2, 0));
                // From API 33, the helper is attached to the lifecycle through a
                // BackInvokerObserver. Off the main thread, that step is posted to the main looper
                // as a PostedTask; below API 33 the helper is returned unattached.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!AbstractPrimitiveDecoder.nullSafeEquals(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostedTask(2, mainActivity2, backCallbackHelper));
                    } else {
                        mainActivity2.lifecycleRegistry.addObserver(new BackInvokerObserver(0, backCallbackHelper, mainActivity2));
                    }
                }
                return backCallbackHelper;
            default:
                this.activity.intentDestination.setValue(null);
                return UnitValue2.INSTANCE;
        }
    }
}
