// Stand-in for Compose's rememberComposableLambda/composableLambda under another holder name (see ComposableBlock).
package unnamed;

public final class Lambdas {
    public static final ComposableContent rememberComposable(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }

    public static final ComposableContent rememberContent(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }

    public static final ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }

    public static final ComposableContent composableLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }
}
