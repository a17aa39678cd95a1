/*
 * Coroutine that passes its own completion on to the Continuation stored in commands. The final
 * state is unwrapped before it is handed over. afterResume resumes that continuation directly,
 * while resumeIntercepted sends it through its interceptor first.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class CompletableCoroutine extends AbstractCoroutine implements CallerFrame {
    public final Continuation commands;

    public CompletableCoroutine(Continuation continuation, ReminderSource reminderSource) {
        super(reminderSource, true);
        this.commands = continuation;
    }

    @Override
    public void afterResume(Object obj) {
        // Resumes on the current thread without dispatching.
        this.commands.resumeWith(CoroutineUtilsKt.unwrap(obj));
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // The stored continuation serves as the next caller frame only when it implements
        // CallerFrame; otherwise null ends the chain here.
        Continuation continuation = this.commands;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public void onCancelComplete() {
    }

    @Override
    public void resumeIntercepted(Object obj) {
        // Wrapping in the intercepted continuation lets its dispatcher choose where the resumption
        // runs.
        ContinuationResumer.resume(AppHelpers2.interceptedContinuation(this.commands), CoroutineUtilsKt.unwrap(obj));
    }
}
