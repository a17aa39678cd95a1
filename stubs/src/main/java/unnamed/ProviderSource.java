// Stand-in for the holder a merged Compose lambda (ProviderFactory's invoke) reads its state from.
package unnamed;

public interface ProviderSource {
    State provider();
}
