package unnamed;

/**
 * The app's typography under another name, with the roles read by this name (see Typography, the object provided).
 */
public class ThemeTokens extends Theme {
    public final TextStyleSpec headlineStyle = style(22.0F, FontWeights.bold, 30.0F);
    public final TextStyleSpec bodyStyle = style(14.0F, FontWeights.standard, 21.0F);

    ThemeTokens() {
    }
}
