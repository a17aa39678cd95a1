// Stand-in for the continuation Kotlin's createCoroutineUnintercepted makes for a suspend block in a given context,
// under its obfuscated name (see gb1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class hb1 extends gb1 {
    final CoroutineContext context;

    public hb1(Continuation completion, CoroutineContext context, sz0 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
