package unnamed;

/**
 * The app's colour tokens (Compose colour values: ARGB in the upper 32 bits), which ThemeColors names by role.
 */
public final class ColorPalette {
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    public static final long primaryColor = 0xFF00796BL << 32;
    public static final long secondaryColor = 0xFF8D6E63L << 32;
    public static final long tertiaryColor = 0xFF3949ABL << 32;
    public static final long errorColor = 0xFFB3261EL << 32;
    public static final long outlineColor = 0xFFBDBAB2L << 32;
    public static final long backgroundColor = 0xFFF7F5F0L << 32;
    public static final long onSurfaceColor = 0xFF1B1B1FL << 32;
    public static final long onPrimaryColor = 0xFFF8F9FFL << 32;
    public static final long dividerColor = 0xFFE3E1DBL << 32;
    public static final long disabledColor = 0xFF9E9E9EL << 32;
    public static final long focusColor = 0xFF1565C0L << 32;
    public static final long pressedColor = 0xFFE0F2F1L << 32;
    public static final long selectedColor = 0xFFC8E6E1L << 32;
    public static final long inactiveColor = 0xFF9A9AA3L << 32;
    public static final long shadowColor = 0x1F000000L << 32;
    public static final long accentColor = 0xFF3F51B5L << 32;
    public static final long chartLineColor = 0xFF1E88E5L << 32;
    public static final long chartGridColor = 0xFFE6E3DCL << 32;
    public static final long incomeColor = 0xFF388E3CL << 32;
    public static final long expenseColor = 0xFFD32F2FL << 32;
    public static final long balanceColor = 0xFF00695CL << 32;
    public static final long savingsColor = 0xFFB26A00L << 32;
    public static final long infoColor = 0xFF0288D1L << 32;
    public static final long linkColor = 0xFF0D47A1L << 32;
    public static final long tagColor = 0xFF5C6BC0L << 32;
    public static final long labelColor = 0xFF5C5C66L << 32;
    public static final long placeholderColor = 0xFFA3A3ABL << 32;
    public static final long borderColor = 0xFFDCD9D1L << 32;
    public static final long rippleColor = 0x2900695CL << 32;
    public static final long sliderColor = 0xFF00897BL << 32;
    public static final long progressColor = 0xFF009688L << 32;
    public static final long iconColor = 0xFF4E4E57L << 32;
    public static final long textColor = 0xFF202024L << 32;
    public static final long tooltipColor = 0xFF37373DL << 32;
    public static final long dialogColor = 0xFFFDFDFBL << 32;
    public static final long toolbarColor = 0xFFFAF8F3L << 32;
}
