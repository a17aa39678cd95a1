package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope: the draw parameters (density, direction, canvas, size) a drawing uses. */
public final class BitmapDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public final long size() {
        return drawParams.size;
    }
}
