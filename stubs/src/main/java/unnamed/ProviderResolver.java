// Stand-in for the read of a Compose State's value in a merged lambda (ProviderFactory's invoke).
package unnamed;

public final class ProviderResolver {
    public static final Object resolve(State state) {
        return state.getValue();
    }
}
