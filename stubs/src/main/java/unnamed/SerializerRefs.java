// Stand-in for Compose material3's typography tokens: the 15 text styles, each the default text style here.
package unnamed;

public abstract class SerializerRefs {
    public static final TextStyleSpec displayLarge = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec displayMedium = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec displaySmall = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec headlineLarge = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec headlineMedium = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec headlineSmall = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec titleLarge = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec titleMedium = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec titleSmall = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec bodyLarge = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec bodyMedium = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec bodySmall = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec labelLarge = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec labelMedium = TextStyleDefaults.DefaultStyle;
    public static final TextStyleSpec labelSmall = TextStyleDefaults.DefaultStyle;
}
