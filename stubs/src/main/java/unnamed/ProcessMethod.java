// Stand-in for Compose runtime's rememberComposableLambda and Compose foundation's border modifier under another holder
// name the code uses (see ComposeFunctions).
package unnamed;

public final class ProcessMethod {
    public static final ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposeFunctions.rememberComposableLambda(key, block, composer);
    }

    public static final ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, (Shape) shape);
    }

    /** The logout sheet's fixed body: the first commit holds no body for it, so it draws nothing. */
    public static final ComposableContent DEFAULT_ACTIONS = new ComposableContent(0,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
