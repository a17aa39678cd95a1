/*
 * Extends StateOwner with a single accessor for the current ScreenState.
 */
package unnamed;

public interface ScreenStateProvider extends StateOwner {
    ScreenState getState();
}
