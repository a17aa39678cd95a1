// Stand-in for Compose's ComposableLambda under another of its names, as the merged lambdas call it (see
// ComposableBlock).
package unnamed;

public interface ComposableHolder {
    void render(int changed, Composer composer);
}
