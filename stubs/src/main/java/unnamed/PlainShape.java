// Stand-in for Compose UI's RectangleShape under the type name the code uses: no rounded corners.
package unnamed;

public final class PlainShape extends Shape implements a41 {
    public PlainShape() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
