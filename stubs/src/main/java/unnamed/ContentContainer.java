// Stand-in for Compose material3's Card under the holder name the code uses: a column on a rounded light surface,
// with its content inside. The first argument is always left to its default.
package unnamed;

public final class ContentContainer {
    static final long SURFACE = 0xFFF5F5F7L << 32;

    public static final void render(int unused, ComposeFunction3 content, Composer composer, int changed, int defaults) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), Backgrounds.background(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), SURFACE,
                RoundedShapes.of(12.0F, 12.0F, 12.0F, 12.0F)).then(new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F, true)));
        content.invoke(ComposeScope.INSTANCE, composer, (changed >> 3) & 14);
        composer.end(true);
    }
}
