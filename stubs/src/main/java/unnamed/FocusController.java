// Stand-in for Compose UI's FocusOwnerImpl: the root focus node and the node holding focus (the stand-in's views do
// the focusing, so no node holds it).
package unnamed;

public class FocusController {
    public final FocusNode rootNode = new FocusNode();
    public FocusNode activeFocusTarget;

    public final FocusNode getActiveFocusTarget() {
        return activeFocusTarget;
    }

    /** clearFocus after the active node went away: no node holds focus any more. */
    public final void resetFocus() {
        activeFocusTarget = null;
    }
}
