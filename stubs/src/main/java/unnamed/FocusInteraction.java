// Stand-in for Compose foundation's FocusInteraction.Focus: the interaction a focused node emits.
package unnamed;

public final class FocusInteraction {
}
