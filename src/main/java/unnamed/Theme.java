package unnamed;

/**
 * The app's typography under its first name, with the roles read by this name (see Typography, the object provided);
 * COLORS is the palette's CompositionLocal (LocalAppColors).
 */
public class Theme extends TypeSet {
    public static final CompositionLocalKey COLORS = LocalAppColors.local;

    public final TextStyleSpec title = style(16.0F, FontWeights.bold, 24.0F);
    public final TextStyleSpec body = style(14.0F, FontWeights.standard, 22.0F);
    public final TextStyleSpec caption = style(12.0F, FontWeights.standard, 18.0F);

    Theme() {
    }

    static TextStyleSpec style(float size, FontWeights weight, float lineHeight) {
        return new TextStyleSpec(AppComposables.packFloatIntoLong(size, 0x100000000L), weight, null,
                AppComposables.packFloatIntoLong(lineHeight, 0x100000000L), null);
    }
}
