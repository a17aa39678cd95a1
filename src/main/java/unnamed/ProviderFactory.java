/*
 * Resolves a dependency from its ProviderSource on each invoke, casting the result to
 * AnimationStatus for kind 0 and to ScopedProvider for any other kind.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderFactory implements OnDismiss {
    public final int kind;
    public final ProviderSource source;

    public ProviderFactory(ProviderSource provider, int kind) {
        this.kind = kind;
        this.source = provider;
    }

    /**
     * Wraps a DependencyProvider for the given component and index, with 0 as its third argument,
     * in CachingProvider.of.
     */
    public static final Provider create(AppComponent component, int index) {
        return CachingProvider.of(new DependencyProvider(component, index, 0));
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProviderSource provider = this.source;
        switch (kind) {
            case 0:
                return (AnimationStatus) ProviderResolver.resolve(provider.provider());
            default:
                return (ScopedProvider) ProviderResolver.resolve(provider.provider());
        }
    }
}
