// Stand-in for material3's Typography under the name the code uses: the styles it reads, from the app's typography, and
// the app's helper for its body style at a size (TextStyles.scaled).
package unnamed;

public final class TypeScale {
    public final TextLook titleSmall = TextLook.of(Typography.INSTANCE.titleStyle);
    public final TextLook labelSmall = TextLook.of(Typography.INSTANCE.smallText);
    public final TextLook bodyLarge = TextLook.of(Typography.INSTANCE.bodyText);

    public static final TextLook style(float fontSize, Object fontWeight, float lineHeight, Composer composer, int defaults) {
        return TextStyles.scaled(fontSize, fontWeight, lineHeight, composer, defaults);
    }
}
