// Stand-in for dagger.internal.SingleCheck as the component calls it: hands on to the real
// SingleCheck, which keeps the first value created without locking.
package unnamed;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class SingleInstanceProvider {
    public static Provider of(Provider provider) {
        return SingleCheck.provider(provider);
    }
}
