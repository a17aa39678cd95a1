package unnamed;

/**
 * A detail line under an obfuscated holder name: the text in the given colour (the secondary text colour when it is
 * left at its default), semi-bold when emphasized.
 */
public final class l4 {
    public static final void i(String text, long color, boolean emphasized, Composer composer, int changed, int defaults) {
        long shown = (defaults & 0x2) != 0 ? ((AppColors) composer.consume(LocalAppColors.local)).textSecondary : color;
        boolean strong = (defaults & 0x4) == 0 && emphasized;
        Texts.text(text, null, shown, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                rp0.O(13.0F, strong ? FontWeights.semiBold : null, 0.0F, composer, 4), composer, changed, 0, 0);
    }
}
