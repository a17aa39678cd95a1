// Stand-in for dagger.internal.DoubleCheck as the component calls it: hands on to the real
// DoubleCheck, which creates the value once under a lock and then returns it.
package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CachingProvider {
    public static Provider of(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
