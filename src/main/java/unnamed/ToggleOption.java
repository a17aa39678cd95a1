package unnamed;

/** A switch's choice: whether it is on, and the value stored for on and for off. */
public final class ToggleOption {
    public final boolean enabled;
    public final Object onValue;
    public final Object offValue;

    public ToggleOption(boolean enabled, Object onValue, Object offValue) {
        this.enabled = enabled;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
