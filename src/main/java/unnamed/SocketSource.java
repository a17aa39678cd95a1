/*
 * Reads bytes from a socket's input stream into a segmented buffer, one segment per call. Each
 * blocking read is wrapped in the timeout's enter and exit, so a deadline that passes becomes a
 * timeout exception. close shares an atomic state word with the rest of the socket handle. It sets
 * flag 2, and it closes the whole socket only when flag 1 was already set; otherwise it shuts down
 * just the input side. Checked exceptions escape through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    public final SocketHandle connection;
    public final InputStream input;
    public final SocketTimeout timeout;

    public SocketSource(SocketHandle socketHandle) throws IOException {
        this.connection = socketHandle;
        Socket socket = (Socket) socketHandle.socket;
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final long read(BufferArea bufferArea, long byteCount) {
        try {
            SocketTimeout socketTimeout = this.timeout;
            // Fails at once if the deadline has already passed, before any segment is taken.
            socketTimeout.checkTimeout();
            // Gives a segment with at least one free byte at the tail of the buffer.
            Segment segment = bufferArea.writableSegment(1);
            // The read never crosses the end of the segment. For example, with limit at 8000 and
            // 1000 bytes requested, only 192 bytes are read.
            long min = Math.min(byteCount, 8192 - segment.limit);
            int bytesRead;
            try {
                // Narrowing is lossless because min is at most 8192.
                int toRead = (int) min;
                socketTimeout.enter();
                try {
                    try {
                        bytesRead = input.read(segment.data, segment.limit, toRead);
                    } catch (IOException e) {
                        // On an IOException, exit decides whether the failure is reported as a
                        // timeout wrapping the cause or as the original exception.
                        throw socketTimeout.exit() ? socketTimeout.wrapTimeout(e) : e;
                    }
                } catch (Throwable e) {
                    socketTimeout.exit();
                    throw e;
                }
                // The read succeeded but ran past the deadline, so it is still reported as a
                // timeout, with no cause.
                if (socketTimeout.exit()) {
                    throw socketTimeout.wrapTimeout(null);
                }
            } catch (AssertionError e) {
                // Only AssertionErrors that isSocketAssertion recognises become IOExceptions; any
                // other is rethrown unchanged.
                if (AssertionErrors.isSocketAssertion(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            if (bytesRead == -1) {
                // An empty segment was taken only for this read, so at end of stream it is
                // unlinked and returned to the pool, and size is left unchanged.
                if (segment.pos == segment.limit) {
                    bufferArea.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return -1L;
            }
            // limit and the buffer's size must grow together so that the segment and buffer totals
            // stay in step.
            segment.limit += bytesRead;
            bufferArea.size += bytesRead;
            return bytesRead;
        } catch (Throwable thrown) {
            // Lets a checked IOException leave a method that does not declare it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            SocketHandle socketHandle = this.connection;
            SocketTimeout socketTimeout = this.timeout;
            socketTimeout.enter();
            boolean completed = false;
            try {
                AtomicInteger atomicInteger = (AtomicInteger) socketHandle.state;
                Socket socket = (Socket) socketHandle.socket;
                atomicInteger.getClass();
                int newState;
                // A compare-and-set loop adds flag 2. If the flag was already set, newState
                // becomes 0, so a repeated close does nothing. For example, 0 becomes 2 and only
                // the input is shut down, 1 becomes 3 and the socket is closed, and 2 or 3 returns
                // at once.
                while (true) {
                    int current = atomicInteger.get();
                    if ((current & 2) != 0) {
                        newState = 0;
                        break;
                    }
                    newState = current | 2;
                    if (atomicInteger.compareAndSet(current, newState)) {
                        break;
                    }
                }
                if (newState == 0) {
                    return;
                }
                if (newState != 3) {
                    // An input that is already closed or shut down needs no further work.
                    if (socket.isClosed() || socket.isInputShutdown()) {
                        return;
                    }
                    try {
                        socket.shutdownInput();
                    } catch (UnsupportedOperationException unused) {
                        // This is the fallback for sockets that do not support shutdownInput;
                        // closing a socket's input stream also closes the socket.
                        this.input.close();
                    }
                } else {
                    socket.close();
                }
                completed = true;
            } catch (IOException e) {
                throw socketTimeout.exit() ? socketTimeout.wrapTimeout(e) : e;
            } finally {
                // A timeout is only reported when the close work itself finished
                if (socketTimeout.exit() && completed) {
                    throw socketTimeout.wrapTimeout(null);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ")";
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
