// Stand-in for OkHttp's Http2Connection.ReaderRunnable as the first commit's copy of its settings task reads it.
package unnamed;

public final class ConnectionReader {
    public final Object connection;

    public ConnectionReader(Object connection) {
        this.connection = connection;
    }
}
