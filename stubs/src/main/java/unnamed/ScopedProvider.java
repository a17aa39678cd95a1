// Stand-in for the value type a merged Compose lambda (ProviderFactory's invoke) casts a state's value to.
package unnamed;

public interface ScopedProvider {
}
