// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the renamed name the code uses.
package unnamed;

public interface ResultRequest {
    Object attach(ResultBuilder completer) throws Exception;
}
