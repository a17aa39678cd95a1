/*
 * Builds one ModifierElement at class load, holding a LocalProviderFactory, and shares it as
 * DEFAULT_PARAMS.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ModifierElement DEFAULT_PARAMS;

    static {
        LocalProviderFactory localProviderFactoryWithModifier = new LocalProviderFactory(22);
        DEFAULT_PARAMS = new ModifierElement(0, localProviderFactoryWithModifier);
    }
}
