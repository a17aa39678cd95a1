/*
 * A continuation that stores the resumed result, sets label's top bit, and calls the repository's
 * resume with null and itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RemindersRepo repository;

    public InvokeSuspendContinuation(RemindersRepo remindersRepo, s60 continuation) {
        super(continuation);
        this.repository = remindersRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resume(null, this);
    }
}
