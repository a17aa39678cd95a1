// Stand-in for Compose UI's Outline as a shape's createOutline gives it (the shape it came from).
package unnamed;

public final class ShapeOutline {
    public final Object shape;

    public ShapeOutline(Object shape) {
        this.shape = shape;
    }
}
