/*
 * Holds theme colors: static constants copied from ColorPalette, some of them aliases of another
 * constant, plus two per-instance colors, background and border, chosen by whether the theme is
 * night.
 */
package unnamed;

public abstract class ThemeColors {
    public static final long surfaceColor = ColorPalette.surfaceColor;
    public static final long primaryColor = ColorPalette.primaryColor;
    public static final long secondaryColor = ColorPalette.secondaryColor;
    public static final long tertiaryColor = ColorPalette.tertiaryColor;
    public static final long errorColor = ColorPalette.errorColor;
    public static final long outlineColor = ColorPalette.outlineColor;
    public static final long backgroundColor = ColorPalette.backgroundColor;
    public static final long onSurfaceColor = ColorPalette.onSurfaceColor;
    public static final long onPrimaryColor = ColorPalette.onPrimaryColor;
    public static final long dividerColor = ColorPalette.dividerColor;
    public static final long disabledColor = ColorPalette.disabledColor;
    /**
     * Each alias reads a field declared above it, as hoverColor takes disabledColor; Java forbids
     * reading a static field by simple name before its declaration, so moving a source below its
     * alias fails to compile.
     */
    public static final long hoverColor = disabledColor;
    public static final long focusColor = ColorPalette.focusColor;
    public static final long pressedColor = ColorPalette.pressedColor;
    public static final long selectedColor = ColorPalette.selectedColor;
    /**
     * activeColor, highlightColor, chartFillColor, warningColor, successColor, badgeColor and
     * menuColor likewise repeat an earlier constant instead of reading ColorPalette.
     */
    public static final long activeColor = selectedColor;
    public static final long inactiveColor = ColorPalette.inactiveColor;
    public static final long highlightColor = backgroundColor;
    public static final long shadowColor = ColorPalette.shadowColor;
    public static final long accentColor = ColorPalette.accentColor;
    public static final long chartLineColor = ColorPalette.chartLineColor;
    public static final long chartFillColor = chartLineColor;
    public static final long chartGridColor = ColorPalette.chartGridColor;
    public static final long incomeColor = ColorPalette.incomeColor;
    public static final long expenseColor = ColorPalette.expenseColor;
    public static final long balanceColor = ColorPalette.balanceColor;
    public static final long savingsColor = ColorPalette.savingsColor;
    public static final long warningColor = savingsColor;
    public static final long successColor = incomeColor;
    public static final long infoColor = ColorPalette.infoColor;
    public static final long linkColor = ColorPalette.linkColor;
    public static final long tagColor = ColorPalette.tagColor;
    public static final long badgeColor = tagColor;
    public static final long labelColor = ColorPalette.labelColor;
    /**
     * hintColor aliases captionColor, which aliases surfaceColor, so all three share one value.
     */
    public static final long captionColor = surfaceColor;
    public static final long hintColor = captionColor;
    public static final long placeholderColor = ColorPalette.placeholderColor;
    public static final long borderColor = ColorPalette.borderColor;
    public static final long rippleColor = ColorPalette.rippleColor;
    public static final long sliderColor = ColorPalette.sliderColor;
    public static final long progressColor = ColorPalette.progressColor;
    public static final long iconColor = ColorPalette.iconColor;
    public static final long textColor = ColorPalette.textColor;
    public static final long tooltipColor = ColorPalette.tooltipColor;
    public static final long dialogColor = ColorPalette.dialogColor;
    public static final long menuColor = dialogColor;
    public static final long toolbarColor = ColorPalette.toolbarColor;

    /**
     * Color value with a 32-bit ARGB code in the upper half of the long and zero in the low bits.
     */
    public final long background;
    public final long border;

    /**
     * Package-private, so instances can be created only from this package.
     */
    ThemeColors(boolean night) {
        // Each shift moves the 32-bit code into bits 32 to 63; for example, 0xFFF7F5F0L << 32
        // equals 0xFFF7F5F000000000.
        this.background = night ? 0xFF121316L << 32 : 0xFFF7F5F0L << 32;
        // Night and day each pick their own border code, packed the same way as background.
        this.border = night ? 0xFF3A3B41L << 32 : 0xFFE0DDD5L << 32;
    }
}
