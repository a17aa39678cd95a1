package unnamed;

/** An entry of a card's menu: its label, whether it is the primary one, and its action. */
public final class MenuItem {
    public final String label;
    public final boolean primary;
    public final Callback0 action;

    public MenuItem(String label, boolean primary, Callback0 action) {
        this.label = label;
        this.primary = primary;
        this.action = action;
    }
}
