package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import ir.norraria.app.MainActivity;

/**
 * Kind 0: the factory of the activity-retained view model (Hilt's ActivityRetainedComponentManager factory).
 * Kind 1: the activity's default creation extras, kept by the saved-state holder.
 */
public final class ActivityRef implements ViewModelProvider.Factory {
    public final int kind;
    public final MainActivity owner;

    public ActivityRef(int kind, MainActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return new ExtrasViewModel(new SavedStateHandleHolder());
    }

    public final ResultSink createSink() {
        return new ResultSink(this.owner.getDefaultViewModelCreationExtras());
    }
}
