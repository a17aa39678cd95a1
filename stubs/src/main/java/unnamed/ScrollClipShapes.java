// Stand-in for Compose foundation's scroll clip shapes (a rectangle along the scroll axis).
package unnamed;

public final class ScrollClipShapes {
    public static final Shape VERTICAL = Shapes.rectangle;
    public static final Shape HORIZONTAL = Shapes.rectangle;
}
