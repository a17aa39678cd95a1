package unnamed;

/**
 * The app's typography, which ThemeLocals.TYPOGRAPHY (LocalTypography, TypographyLocal, LocalAppTheme) provides: each
 * text role's size, weight and line height. The screens read it under four names, so this object is also an
 * AppTypography, a ThemeTokens, a Theme and a TypeSet, each holding the roles read by that name.
 */
public final class Typography extends AppTypography {
    public static final Typography INSTANCE = new Typography();

    public final TextStyleSpec titleStyle = style(15.0F, FontWeights.semiBold, 22.0F);
    public final TextStyleSpec bodyText = style(15.0F, FontWeights.standard, 24.0F);
    public final TextStyleSpec labelStyle = style(12.5F, FontWeights.medium, 17.0F);
    public final TextStyleSpec captionStyle = style(11.5F, FontWeights.standard, 17.0F);
    public final TextStyleSpec smallText = style(11.0F, FontWeights.standard, 16.0F);
    public final TextStyle body = new TextStyle(TextUnits.sp(14.0F), FontWeights.standard, null, TextUnits.sp(20.0F), null);
}
