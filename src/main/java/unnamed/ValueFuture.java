package unnamed;

public final class ValueFuture extends FutureBase {

    /**
     * A null result is stored as NULL_VALUE because a null slot means not yet set. Only the first
     * call succeeds; later calls return false.
     */
    public final boolean trySet(Object obj) {
        if (obj == null) {
            obj = FutureBase.NULL_VALUE;
        }
        if (FutureBase.updater.casValue(this, null, obj)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    // Completing with an exception is not supported; this always throws.
    @Override
    public final boolean setException(Throwable e) {
        throw null;
    }
}
