// Stand-in for Compose UI's PointerInputChange as the first commit's copy of the text-selection internals reads it:
// the pointer's position (packed x and y).
package unnamed;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
