package unnamed;

/**
 * One action of the entry edit screen's menu.
 */
public final class ActionItem {
    public final String id;

    public ActionItem(String id) {
        this.id = id;
    }
}
