/*
 * Cancels one HTTP/2 stream on a connection when invoked: it sends a GOAWAY frame carrying the
 * given last stream id, resets the stream with CANCEL, then drops the stream from the connection's
 * stream table.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class CancelStreamTask implements OnDismiss
{
    public final Connection connection;
    public final int lastStreamId;
    public final BufferArea frameWriter;
    public final int streamId;
    
    public CancelStreamTask(final Connection connection, final int streamId, final BufferArea frameWriter, final int lastStreamId, final boolean b) {
        this.connection = connection;
        this.streamId = streamId;
        this.frameWriter = frameWriter;
        this.lastStreamId = lastStreamId;
    }
    
    @Override
    public final Object invoke() {
        final Connection connection = this.connection;
        final int streamId = this.streamId;
        final BufferArea frameWriter = this.frameWriter;
        final int lastStreamId = this.lastStreamId;
        try {
            // lets the IOException handler below compile; the calls don't declare it
            if (false) {
                throw (IOException)null;
            }
            final TaskRunner sender = connection.sender;
            // Fails here with NullPointerException if the connection has no sender, before any
            // frame is written.
            sender.getClass();
            frameWriter.goAway(lastStreamId);
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // The stream table is guarded by the connection's monitor. If either write above
            // throws IOException, this removal is skipped and the exception is dropped.
            synchronized (connection) {
                connection.streams.remove(streamId);
            }
        }
        catch (final IOException ex) {
            // ignored
        }
        return UnitResult.INSTANCE;
    }
}
