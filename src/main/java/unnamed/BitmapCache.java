package unnamed;

/** Stand-in for the shared bitmap, canvas and draw scope Compose UI's draw-to-bitmap helper reuses between calls. */
public final class BitmapCache {
    public static CachedImage bitmap;
    public static CanvasWrapper canvas;
    public static BitmapDrawScope drawScope;
}
