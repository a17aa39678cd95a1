// Stand-in for the scan session a dead branch of SuspendActionRunner (kind 28) cancels; nothing creates one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ScanSession {
    void cancel(CancellationException cause);
}
