package unnamed;

/**
 * An app icon element: a rectangle at (x, y) of the given size, its corners rounded by radius.
 */
public final class IconRoundRect implements IconElement {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float radius;

    public IconRoundRect(float x, float y, float width, float height, float radius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.radius = radius;
    }
}
