/*
 * When invoked, sends an HTTP/2 flow-control window update for one stream of a connection.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class WindowUpdateTask implements OnDismiss {

    public final Http2Connection connection;
    public final int streamId;
    public final int increment;

    public WindowUpdateTask(Http2Connection connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection;
        int streamId = this.streamId;
        int increment = this.increment;
        connection = this.connection;
        try {
            // If writing throws IOException, the whole connection is closed with PROTOCOL_ERROR as
            // both error codes and the exception as cause; invoke still returns Unit.
            connection.writer.windowUpdate(streamId, increment, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return UnitValue2.INSTANCE;
    }
}
