package unnamed;

/** One tab of the home screen's tab row: the tab and its label. */
public final class TabItem {
    public final HomeTab tab;
    public final String label;

    public TabItem(HomeTab tab, String label) {
        this.tab = tab;
        this.label = label;
    }
}
