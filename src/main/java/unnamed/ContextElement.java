/*
 * Coroutine context element that carries a SyncRepo under the shared KEY, so code running in the
 * context can fetch the repo by that key.
 */
package unnamed;

public final class ContextElement implements CoroutineElement {
    public static final IndexedKey KEY = new IndexedKey(23);

    public final SyncRepo delegate;

    public ContextElement(SyncRepo repo) {
        this.delegate = repo;
    }

    /**
     * Lookup, combination and key removal reuse the generic element helpers; only fold is written
     * out here.
     */
    @Override
    public final ExecutionContext get(ContextKey key) {
        return CoroutineUtilsKt.elementGet(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return CoroutineUtilsKt.elementPlus(this, context);
    }

    @Override
    public final CoroutineElement minusKey(ContextKey key) {
        return CoroutineUtilsKt.elementMinusKey(this, key);
    }

    /**
     * A single element folds by applying the operation once: fold(acc, op) returns op.invoke(acc,
     * this).
     */
    @Override
    public final Object fold(Object obj, SuspendFunction2 operation) {
        return operation.invoke(obj, this);
    }
}
