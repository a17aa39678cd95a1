package unnamed;

/**
 * The app's typography, which ThemeLocals.TYPOGRAPHY provides: each text role's size, weight and line height, under the
 * names the screens read them by.
 */
public final class Typography {
    public static final Typography INSTANCE = new Typography();

    public final TextStyleSpec headlineStyle = style(22.0F, FontWeights.bold, 30.0F);
    public final TextStyleSpec title = style(16.0F, FontWeights.bold, 24.0F);
    public final TextStyleSpec titleStyle = style(15.0F, FontWeights.semiBold, 22.0F);
    public final TextStyleSpec body = style(14.0F, FontWeights.standard, 22.0F);
    public final TextStyleSpec bodyStyle = style(14.0F, FontWeights.standard, 21.0F);
    public final TextStyleSpec bodyText = style(15.0F, FontWeights.standard, 24.0F);
    public final TextStyleSpec bodyMedium = style(13.5F, FontWeights.standard, 20.0F);
    public final TextStyleSpec label = style(13.0F, FontWeights.medium, 18.0F);
    public final TextStyleSpec labelStyle = style(12.5F, FontWeights.medium, 17.0F);
    public final TextStyleSpec labelLarge = style(14.0F, FontWeights.medium, 20.0F);
    public final TextStyleSpec labelMedium = style(12.0F, FontWeights.medium, 16.0F);
    public final TextStyleSpec labelSmall = style(11.0F, FontWeights.medium, 16.0F);
    public final TextStyleSpec caption = style(12.0F, FontWeights.standard, 18.0F);
    public final TextStyleSpec captionStyle = style(11.5F, FontWeights.standard, 17.0F);
    public final TextStyleSpec smallText = style(11.0F, FontWeights.standard, 16.0F);

    private static TextStyleSpec style(float size, FontWeights weight, float lineHeight) {
        return new TextStyleSpec(AppComposables.packFloatIntoLong(size, 0x100000000L), weight, null,
                AppComposables.packFloatIntoLong(lineHeight, 0x100000000L), null);
    }
}
