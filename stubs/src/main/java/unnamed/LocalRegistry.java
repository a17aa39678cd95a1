// Stand-in for the registry that LocalProviderFactory's second constructor takes and does not use.
package unnamed;

public final class LocalRegistry {
}
