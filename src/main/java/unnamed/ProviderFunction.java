/*
 * Returns the incoming state when it is a ProviderState, otherwise a new one, and on every call
 * replaces its wrapped value with a fresh StateWrapper around stateHolder.
 */
package unnamed;

public final class ProviderFunction extends ProviderBase implements ProviderLike {
    public StateRef stateHolder;

    @Override
    public final Object provide(Object state) {
        ProviderState providerState;
        if (state instanceof ProviderState) {
            providerState = (ProviderState) state;
        } else {
            providerState = null;
        }
        if (providerState == null) {
            providerState = new ProviderState();
        }
        providerState.wrapped = new StateWrapper(this.stateHolder);
        return providerState;
    }
}
