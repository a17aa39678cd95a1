package unnamed;

import androidx.lifecycle.ViewModelProvider;

import ir.norraria.app.MainActivity;

/**
 * Hilt's ActivityRetainedComponentManager: the activity-retained component lives in a view model of the activity's
 * store (activity), made by the factory on the activity's context (owner).
 */
public final class ActivityArgs {
    public final BaseActivity activity;
    public final MainActivity owner;

    public ActivityArgs(MainActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    public final ExtrasViewModel retainedComponent() {
        ViewModelProvider provider = new ViewModelProvider(this.activity.getViewModelStore(), new ActivityRef(0, this.owner), this.activity.getDefaultViewModelCreationExtras());
        return (ExtrasViewModel) provider.get(ExtrasViewModel.class);
    }
}
