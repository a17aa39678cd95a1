// Stand-in for Compose's rememberComposableLambda under the holder name the code uses (see ComposableContent).
package unnamed;

public final class ComposableLambdas {
    public static final ComposableContent remember(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }

    public static final ComposableContent create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
