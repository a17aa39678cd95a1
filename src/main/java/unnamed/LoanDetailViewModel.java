package unnamed;

/** The holder a coroutine's error handler hands its throwable to (the first commit gives it no other member): it keeps the last one. */
public final class LoanDetailViewModel {
    public Throwable lastError;

    public final void onError(Throwable error) {
        lastError = error;
    }
}
