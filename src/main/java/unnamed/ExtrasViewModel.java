package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Hilt's ActivityRetainedComponentViewModel: the activity-retained component, kept across configuration changes
 * with its saved-state holder.
 */
public final class ExtrasViewModel extends ViewModel {
    public final SavedStateHandleHolder writer;

    public ExtrasViewModel(SavedStateHandleHolder writer) {
        this.writer = writer;
    }
}
