package unnamed;

/** The button styles under the holder name part of the screens use (see ButtonStyle). */
public final class IconVariant {
    public static final ButtonStyle Secondary = ButtonStyle.Secondary;
    public static final ButtonStyle Danger = ButtonStyle.Danger;
    public static final ButtonStyle Success = ButtonStyle.Success;

    private IconVariant() {
    }
}
