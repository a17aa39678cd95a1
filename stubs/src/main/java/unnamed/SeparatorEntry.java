// Stand-in for the separator marker of a list of filter entries.
package unnamed;

public final class SeparatorEntry {
    public static final SeparatorEntry SEPARATOR = new SeparatorEntry();
}
