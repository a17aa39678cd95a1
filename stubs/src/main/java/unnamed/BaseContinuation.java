// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another of its renamed names (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends Continuation2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
