// Stand-in for OkHttp's Http2Connection as the first commit's copy of its reader task reads it (the real OkHttp does
// the app's HTTP; nothing here makes a connection): its listener, name, peer settings, streams, task queue and writer.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.http2.ErrorCode;

public abstract class ConnectionPair {
    public Listener listener;
    public String name;
    public SettingsHolder peerSettings = new SettingsHolder();
    public final Map streams = new LinkedHashMap();
    public Object taskQueue;
    public Writer writer;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    public interface Listener {
        void onStream(Object stream) throws IOException;

        void onSettings(ConnectionPair connection, SettingsHolder settings);
    }

    public interface Writer {
        void applySettings(SettingsHolder settings) throws IOException;
    }
}
