// Stand-in for the socket holder a dead branch of SuspendActionRunner (kind 13) closes: only the members it calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SocketController {
    public CoroutineScope scope;
    public ConnectionManager connectionManager;

    public void disconnect() {
    }
}
