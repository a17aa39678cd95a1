// Stand-in for material3's HorizontalDivider: a full-width line of the given thickness (1 dp by default) and colour.
package unnamed;

public final class Dividers {
    public static final void HorizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        UiModifier base = modifier == null ? Modifiers.EMPTY : modifier;
        float height = thickness > 0.0F ? thickness : 1.0F;
        ViewNode.start(composer, new BoxMeasurePolicy(), Backgrounds.background(SizeModifiers.height(
                SizeModifiers.fillMaxWidth(base, 1.0F), height), color, Shapes.rectangle));
        composer.end(true);
    }

    public static final void horizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        HorizontalDivider(modifier, thickness, color, composer, changed);
    }
}
