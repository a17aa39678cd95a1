// Stand-in for the socket stream a dead branch of SuspendActionRunner (kind 13) closes.
package unnamed;

import java.io.Closeable;

public interface SocketStream extends Closeable {
}
