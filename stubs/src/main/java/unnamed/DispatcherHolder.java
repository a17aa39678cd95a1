// Stand-in for kotlinx.coroutines' Dispatchers.Main under its renamed holder.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
