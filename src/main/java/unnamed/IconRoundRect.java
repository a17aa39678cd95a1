package unnamed;

/**
 * An app icon element, a rectangle at (x, y) of the given size with its corners rounded by radius, under the name
 * ComposeUtils' icons make it by: the first commit's RoundedRect (R(x, y, w, h, rx)).
 */
public final class IconRoundRect extends RoundedRect implements IconElement {
    public IconRoundRect(float x, float y, float width, float height, float radius) {
        super(x, y, width, height, radius);
    }
}
