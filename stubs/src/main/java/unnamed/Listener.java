// Stand-in for the listener type of WorkManager's shared network callback (a (ConstraintsState) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Listener extends Function1 {
}
