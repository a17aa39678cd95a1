// Stand-in for kotlinx.coroutines' Dispatchers under its renamed holder: j is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class td0 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();
}
