// Stand-in for Compose UI's Offset boxed (an inline class over a long: x bits high, y bits low).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
