/*
 * Holds one shared ComposableBlock that wraps LambdaBodies.INSTANCE under a fixed key.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ComposableBlock CONTENT = new ComposableBlock(641200809, LambdaBodies.INSTANCE, false);
}
