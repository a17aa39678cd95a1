package unnamed;

/**
 * An app icon element: a circle around (centerX, centerY).
 */
public final class IconCircle implements IconElement {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public IconCircle(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }
}
