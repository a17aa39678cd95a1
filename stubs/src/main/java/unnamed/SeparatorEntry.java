// Stand-in for the separator marker of a list of filter entries.
package unnamed;

public final class SeparatorEntry implements FilterEntry {
    public static final SeparatorEntry SEPARATOR = new SeparatorEntry();
}
