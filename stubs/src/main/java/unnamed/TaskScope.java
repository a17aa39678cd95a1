// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
