// Stand-in for Compose UI's GenericShape over a path (the clip shape of a text link's highlight).
package unnamed;

public final class PathShape {
    public final DrawPath path;

    public PathShape(DrawPath path) {
        this.path = path;
    }
}
