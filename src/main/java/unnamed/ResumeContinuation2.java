/*
 * A continuation that stores the resumed result, sets label's top bit with Integer.MIN_VALUE, and
 * calls checkProfile on the subscription repository with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SubscriptionRepository repository;

    public ResumeContinuation2(SubscriptionRepository subscriptionRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkProfile(this);
    }
}
