// Stand-in for Compose runtime's rememberComposableLambda under another holder name (see ComposeFunctions).
package unnamed;

public final class LambdaFactory {
    public static final ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposeFunctions.rememberComposableLambda(key, block, composer);
    }
}
