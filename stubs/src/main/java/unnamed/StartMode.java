// Stand-in for kotlinx.coroutines' CoroutineStart under the renamed holder name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
