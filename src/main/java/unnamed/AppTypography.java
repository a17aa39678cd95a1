package unnamed;

/**
 * The app's typography under another name, with the roles read by this name (see Typography, the object provided).
 */
public class AppTypography extends ThemeTokens {
    public final TextStyleSpec titleLarge = style(18.0F, FontWeights.bold, 26.0F);
    public final TextStyleSpec bodyLarge = style(16.0F, FontWeights.standard, 24.0F);
    public final TextStyleSpec bodyMedium = style(13.5F, FontWeights.standard, 20.0F);
    public final TextStyleSpec labelLarge = style(14.0F, FontWeights.medium, 20.0F);
    public final TextStyleSpec labelMedium = style(12.0F, FontWeights.medium, 16.0F);
    public final TextStyleSpec labelSmall = style(11.0F, FontWeights.medium, 16.0F);

    AppTypography() {
    }
}
