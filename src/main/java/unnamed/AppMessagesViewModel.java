package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the view-model table's index 1 (vj), made by the DI graph from the messages repository and the network state;
 * the settings screen asks for it under this name, and its messages are the repository's messages; the messages page's
 * tasks (CallbackTask 10, CoroutineTask2 6) use it as the AppMessagesController.
 */
public final class AppMessagesViewModel extends AppMessagesController {
    public final MessagesRepository messagesRepository;
    public final NetworkStatus networkStatus;
    public final ConnectivityState connectivityState;
    public final StateFlow messages;

    public AppMessagesViewModel(MessagesRepository messagesRepository, NetworkStatus networkStatus, ConnectivityState connectivityState) {
        super(messagesRepository, new MessageSeenStore(networkStatus.context));
        this.messagesRepository = messagesRepository;
        this.networkStatus = networkStatus;
        this.connectivityState = connectivityState;
        this.messages = messagesRepository.getMessages();
        SettingsActionsKt.load(this);
    }
}
