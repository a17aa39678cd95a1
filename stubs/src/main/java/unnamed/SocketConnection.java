// Stand-in for the socket a dead branch of SuspendActionRunner (kind 13) closes.
package unnamed;

public interface SocketConnection {
    void close();
}
