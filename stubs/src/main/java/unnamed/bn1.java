// Stand-in for Guava's ListenableFuture under its obfuscated name: a Future whose a adds a listener run on an executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface bn1 extends Future {
    void a(Runnable listener, Executor executor);
}
