package unnamed;

/**
 * A tag as a form's entry: its id, colour, icon and kind, and its name. A suggested tag (CallbackTask kind 12)
 * carries only its name; mask bits 1, 2, 4 and 8 mark the first four as not given.
 */
public final class TagEntry {
    public final String id;
    public final String color;
    public final String icon;
    public final String kind;
    public final String name;

    public TagEntry(int mask, String id, String color, String icon, String kind, String name) {
        this.id = (mask & 1) != 0 ? null : id;
        this.color = (mask & 2) != 0 ? null : color;
        this.icon = (mask & 4) != 0 ? null : icon;
        this.kind = (mask & 8) != 0 ? null : kind;
        this.name = name;
    }
}
