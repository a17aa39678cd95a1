package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity's theme view model (xl3, index 22 of the view-model table): the stored theme mode as a state, the
 * system's until the store is read.
 */
public final class ThemeHolder extends xl3 {
    public final StateFlow flow;
    public final ThemePreferences preferences;

    public ThemeHolder(ThemePreferences preferences) {
        this.preferences = preferences;
        this.flow = FlowKt.stateIn(preferences.themeMode, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ThemeMode.System);
    }
}
