/*
 * Continuation for a suspended RepositoryHolder.loadData call. It holds the state-machine label,
 * the resumed result and an ApiSuccess kept across suspension.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public ApiSuccess success;
    public Object result;
    public int label;
    public final RepositoryHolder owner;

    public ResumeContinuation3(RepositoryHolder repositoryHolder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = repositoryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label with Integer.MIN_VALUE before re-entering owner.loadData with
        // this continuation. The resumed value has already been stored in result.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.loadData(this);
    }
}
