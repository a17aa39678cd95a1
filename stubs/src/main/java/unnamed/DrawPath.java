// Stand-in for Compose UI's Path as a text range's outline: an Android Path, moved by a packed Offset.
package unnamed;

public final class DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public final void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
