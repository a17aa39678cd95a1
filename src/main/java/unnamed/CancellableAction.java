/*
 * Completion callback that cancels the held CancellableTask when onInvoke runs.
 */
package unnamed;

public final class CancellableAction extends CompletionNode {
    public final CancellableTask job;

    public CancellableAction(CancellableTask job) {
        this.job = job;
    }

    @Override
    public final void onInvoke() {
        this.job.cancel();
    }
}
