// Stand-in for Compose UI's RectangleShape and the app's icon composable under the holder name the code uses.
package unnamed;

public final class Visuals {
    public static final Shape RECTANGLE = Shapes.rectangle;
}
