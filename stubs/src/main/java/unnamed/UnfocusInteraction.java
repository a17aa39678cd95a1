// Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the focus interaction it names.
package unnamed;

public final class UnfocusInteraction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
