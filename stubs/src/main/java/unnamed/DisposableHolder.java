// Stand-in for Compose runtime's DisposableEffect holder under the name the merged lambdas use: the result its effect
// returned, disposed when the effect leaves.
package unnamed;

public final class DisposableHolder {
    public Disposable disposable;
}
