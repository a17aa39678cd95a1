package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 5 (s31), made by the DI graph with no dependencies.
 */
public final class NoOpSource extends ViewModel {
    public NoOpSource() {
    }
}
