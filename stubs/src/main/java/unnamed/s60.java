// Stand-in for kotlin.coroutines.Continuation under its obfuscated name, whose getContext is renamed e.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface s60 extends Continuation {
    default CoroutineContext e() {
        return getContext();
    }
}
