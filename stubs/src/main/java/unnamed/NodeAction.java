// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (an accessibility action: its id
// and label); R8 merged Compose's deferred node-apply marker into the same name, which the stand-in's applier ignores.
package unnamed;

public final class NodeAction {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public NodeAction(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
