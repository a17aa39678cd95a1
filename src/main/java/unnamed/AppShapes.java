// The app's shapes (its LocalAppShapes value): the card's rounded corners.
package unnamed;

public final class AppShapes {
    public static final CornerShape cardShape = new CornerShape(16.0F, 16.0F, 16.0F, 16.0F);

    public final CornerShape card = cardShape;
}
