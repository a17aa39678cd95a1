package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app messages view model under the name the settings screen asks for: ConnectivityWatcher is one, and messages
 * are its repository's messages.
 */
public abstract class AppMessagesViewModel extends ViewModel {
    public final StateFlow messages;

    protected AppMessagesViewModel(StateFlow messages) {
        this.messages = messages;
    }
}
