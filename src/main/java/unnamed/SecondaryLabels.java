package unnamed;

/** A list row's secondary line (UiKit.ItemSubtitle) under the holder name the code calls it by. */
public final class SecondaryLabels {
    public static final void secondaryText(String text, long color, boolean unused, Composer composer, int changed, int defaults) {
        UiKit.ItemSubtitle(text, color, composer, changed, defaults);
    }
}
