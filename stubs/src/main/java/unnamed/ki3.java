// Stand-in for Compose foundation's text context menu item under its obfuscated name: its key, label, icon attribute c
// (0 for none) and click action.
package unnamed;

public final class ki3 extends ci3 {
    public final Object key;
    public final String label;
    public final int c;
    public final Object onClick;

    public ki3(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.c = iconAttr;
        this.onClick = onClick;
    }
}
