/*
 * Singleton StateMarker with no state; instance is its shared value and toString gives "Active".
 */
package unnamed;

/**
 * Represents the active state.
 */
public final class ActiveState implements StateMarker {
    public static final ActiveState instance = new ActiveState();

    @Override public String toString() {
        return "Active";
    }

}
