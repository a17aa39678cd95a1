/*
 * Wraps a Source so each read is counted into bytesRead and checked against an expected length,
 * where -1 skips the check. Completion goes to Exchange.finish through complete, which the
 * completedNormally flag limits to one report. read completes at end of stream, at the expected
 * count or when the connection reports a timeout. close closes the delegate and then completes.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingSource extends ForwardingSource {
    public long bytesRead;
    public boolean completedNormally;
    public boolean closed;
    public final Exchange exchange;
    public final long expectedLength;
    public final boolean isRequest;
    public boolean noMoreExchanges;

    public CountingSource(Exchange exchange, Source source, long j, boolean z) {
        super(source);
        source.getClass();
        this.exchange = exchange;
        this.expectedLength = j;
        this.isRequest = z;
        this.noMoreExchanges = true;
        // With an expected length of zero there is nothing to read, so completion is reported at
        // once.
        if (j == 0) {
            complete(null);
        }
    }

    public final IOException complete(IOException iOException) {
        if (this.completedNormally) {
            // After the first completion, any later exception is just handed back for the caller
            // to throw.
            return iOException;
        }
        this.completedNormally = true;
        if (iOException == null && this.noMoreExchanges) {
            this.noMoreExchanges = false;
        }
        boolean z = this.isRequest;
        // The exception returned here is the one that read and close go on to rethrow after a
        // failure.
        return Exchange.finish(this.exchange, z, iOException, 8);
    }

    @Override
    public final void close() {
        // A second close does nothing.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are. An IOException first goes through
            // complete so the exchange is told of the failure.
            if (!(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
            IOException iOExceptionComplete = complete((IOException) e);
            iOExceptionComplete.getClass();
            throw sneakyThrow(iOExceptionComplete);
        }
    }

    @Override // unnamed.Source
    public final long read(Buffer buffer, long j) {
        Exchange exchange = this.exchange;
        buffer.getClass();
        if (this.closed) {
            ErrorLog.fail("closed");
            return 0L;
        }
        try {
            // At most the caller's requested byte count is read.
            long j2 = this.delegate.read(buffer, j);
            if (this.noMoreExchanges) {
                this.noMoreExchanges = false;
            }
            if (j2 == -1) {
                complete(null);
                return -1L;
            }
            long j3 = this.bytesRead + j2;
            long j4 = this.expectedLength;
            // Example: expectedLength 100, bytesRead 90 and a read of 20 make 110, which throws
            // before bytesRead changes.
            if (j4 != -1 && j3 > j4) {
                throw new ProtocolException("expected " + j4 + " bytes but received " + j3);
            }
            this.bytesRead = j3;
            // Completion is reported at the expected length or when the connection's isTimedOut()
            // check is true; either way the bytes just read are still returned.
            if (j3 == j4 || ((Socket) exchange.connection).isTimedOut()) {
                complete(null);
            }
            return j2;
        } catch (IOException e) {
            IOException iOExceptionComplete = complete(e);
            iOExceptionComplete.getClass();
            throw sneakyThrow(iOExceptionComplete);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
