// Stand-in for Guava's Futures.getUninterruptibly under an obfuscated holder name: f waits for a future's value without
// giving up on interrupts.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class u0 {
    public static final Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
