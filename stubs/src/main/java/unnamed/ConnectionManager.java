// Stand-in for the connection a dead branch of SuspendActionRunner (kind 13) closes: its socket and its stream.
package unnamed;

public class ConnectionManager {
    public Object socket;
    public Object stream;
}
