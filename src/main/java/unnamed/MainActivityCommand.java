/*
 * Deferred accessor on MainActivity. invoke returns the activity's view-model factory for index 0,
 * its view-model store for 1 and its view-model extras for any other index.
 */
package unnamed;

import ir.norraria.app.MainActivity;

public final class MainActivityCommand implements OnDismiss {
    public final int index;
    public final MainActivity activity;

    public MainActivityCommand(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int current = this.index;
        MainActivity mainActivity = this.activity;
        switch (current) {
            case 0:
                return mainActivity.viewModelFactory();
            case 1:
                return mainActivity.viewModelStore();
            default:
                return mainActivity.viewModelExtras();
        }
    }
}
