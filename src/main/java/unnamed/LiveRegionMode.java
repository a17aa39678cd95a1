/*
 * Value wrapper for a live-region mode int, equal by value. toString prints Polite for 0,
 * Assertive for 1 and Unknown for any other value.
 */
package unnamed;

public final class LiveRegionMode {
    public final int mode;

    public LiveRegionMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LiveRegionMode) {
            return this.mode == ((LiveRegionMode) other).mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int value = this.mode;
        if (value == 0) {
            return "Polite";
        }
        if (value == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}
