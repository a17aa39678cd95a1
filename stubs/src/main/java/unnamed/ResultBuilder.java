// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as the first commit's copy of getFuture fills it:
// the future it completes, its tag and its cancellation future.
package unnamed;

public final class ResultBuilder {
    public Object tag;
    public ResultHolder future;
    public ResultCell cancellation;
}
