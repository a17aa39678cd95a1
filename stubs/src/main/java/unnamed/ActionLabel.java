// Stand-in for Compose UI's semantics AccessibilityAction: a label and the action it names.
package unnamed;

public final class ActionLabel {
    public final String label;
    public final Object action;

    public ActionLabel(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
