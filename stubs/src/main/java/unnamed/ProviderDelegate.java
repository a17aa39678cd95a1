// Stand-in for dagger.internal.DelegateFactory as the component uses it: a provider created before
// the provider it forwards to, which is bound once afterwards through the delegate field.
package unnamed;

import javax.inject.Provider;

public final class ProviderDelegate implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}
