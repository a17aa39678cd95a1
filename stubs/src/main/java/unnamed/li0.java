// Stand-in for kotlinx.coroutines' Dispatchers object as the compiled code touches it before reading td0.j.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class li0 {
    public static final Dispatchers a = Dispatchers.INSTANCE;
}
