// Stand-in for the continuation Kotlin's createCoroutineUnintercepted makes for a suspend block (empty context) under
// its obfuscated name: the first resume runs the block with the receiver, and its result (at once or when it resumes
// this continuation) goes to the completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class gb1 implements s60 {
    final Continuation completion;
    final Object receiver;
    final sz0 block;
    boolean started;

    public gb1(Continuation completion, Object receiver, sz0 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            completion.resumeWith(result);
            return;
        }
        started = true;
        Object value;
        try {
            value = block.h(receiver, this);
        } catch (Throwable failure) {
            completion.resumeWith(ResultKt.createFailure(failure));
            return;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
