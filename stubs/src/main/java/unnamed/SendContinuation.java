// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another of its renamed names (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SendContinuation extends Continuation2 {
    public SendContinuation(Continuation completion) {
        super(completion);
    }
}
