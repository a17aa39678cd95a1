// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: k the parent's coordinates, K the size (width
// in the high 32 bits, height in the low), I the bounding box of other coordinates in these, i and g map a packed
// offset to the root and to the window. The stand-in lays out Android views, so nothing implements it.
package unnamed;

public interface jg1 {
    jg1 k();

    long K();

    eq2 I(jg1 other, boolean clip);

    long i(long offset);

    long g(long offset);
}
