// Stand-in for Compose UI's Size boxed (an inline class over a long: width bits high, height bits low).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
