package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the view-model table's index 1 (vj), made by the DI graph from the messages repository and the network state.
 */
<<<<<<<< HEAD:src/main/java/unnamed/AppMessagesViewModel.java
public final class AppMessagesViewModel extends ViewModel {
========
public final class ConnectivityWatcher extends AppMessagesViewModel {
>>>>>>>> r3-kj:src/main/java/unnamed/ConnectivityWatcher.java
    public final MessagesRepository messagesRepository;
    public final NetworkStatus networkStatus;
    public final ConnectivityState connectivityState;

<<<<<<<< HEAD:src/main/java/unnamed/AppMessagesViewModel.java
    public AppMessagesViewModel(MessagesRepository messagesRepository, NetworkStatus networkStatus, ConnectivityState connectivityState) {
========
    public ConnectivityWatcher(MessagesRepository messagesRepository, NetworkStatus networkStatus, ConnectivityState connectivityState) {
        super(messagesRepository.getMessages());
>>>>>>>> r3-kj:src/main/java/unnamed/ConnectivityWatcher.java
        this.messagesRepository = messagesRepository;
        this.networkStatus = networkStatus;
        this.connectivityState = connectivityState;
    }

    public final StateFlow messages;

    protected AppMessagesViewModel(StateFlow messages) {
        this.messages = messages;
    }
}
