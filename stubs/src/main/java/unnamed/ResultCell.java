// Stand-in for the ResolvableFuture a CallbackToFutureAdapter.Completer reports its cancellation through.
package unnamed;

public final class ResultCell {
}
