// Stand-in for the source a lazily resolved provider reads its provider from.
package unnamed;

public interface ProviderSource {
    State provider();
}
