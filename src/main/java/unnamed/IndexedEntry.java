/*
 * Immutable pair of an integer index and its EntryDescriptor, set once in the constructor.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final EntryDescriptor descriptor;

    public IndexedEntry(int index, EntryDescriptor descriptor) {
        this.index = index;
        this.descriptor = descriptor;
    }
}
