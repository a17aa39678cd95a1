// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name the code's coroutine copies use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ReminderSource extends CoroutineContext {
}
