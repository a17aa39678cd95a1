// Stand-in for the interface of an owner that runs a suspending block (its one member, execute).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendExecutor {
    Object execute(Object block, Continuation continuation);
}
