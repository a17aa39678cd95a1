package unnamed;

/** A divider item of the message previews: the colour it is filled with. */
public final class IconItem {
    public final long icon;

    public IconItem(long icon) {
        this.icon = icon;
    }
}
