package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 1 (vj), made by the DI graph from the messages repository and the network state.
 */
public final class ConnectivityWatcher extends ViewModel {
    public final MessagesRepository messagesRepository;
    public final NetworkStatus networkStatus;
    public final ConnectivityState connectivityState;

    public ConnectivityWatcher(MessagesRepository messagesRepository, NetworkStatus networkStatus, ConnectivityState connectivityState) {
        this.messagesRepository = messagesRepository;
        this.networkStatus = networkStatus;
        this.connectivityState = connectivityState;
    }
}
