// Stand-in for a Compose state holder of a fixed boolean (the empty state ComposeUiHelpers keeps for its callers).
package unnamed;

public final class DefaultHolder implements BooleanState {
    public final boolean value;

    public DefaultHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
