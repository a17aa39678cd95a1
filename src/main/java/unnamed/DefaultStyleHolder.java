/*
 * Holds one shared ModifierElement, built once at class load from a LocalProviderFactory.
 */
package unnamed;

public abstract class DefaultStyleHolder {
    public static final ModifierElement defaults = new ModifierElement(1, new LocalProviderFactory(23));
}
