// Stand-in for material3's Surface under the holder name the code uses: a box in the container colour and shape
// holding the content (elevation, border and content colour are left to the platform).
package unnamed;

public final class Surfaces {
    public static final void surface(UiModifier modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        ViewNode.start(composer, new BoxMeasurePolicy(), Backgrounds.background(modifier == null ? Modifiers.EMPTY : modifier,
                containerColor, shape instanceof Shape ? (Shape) shape : Shapes.rectangle));
        WalletComponents.content(content, composer);
        composer.end(true);
    }
}
