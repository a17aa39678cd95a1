package unnamed;

/**
 * The app's colour palette as the charts read it, each colour a Compose colour value (ARGB in the upper 32 bits).
 */
public final class ExpenseColors {
    public static final ExpenseColors LIGHT = new ExpenseColors(0xFF1B1B1FL << 32, 0xFF2E7D32L << 32, 0xFFC62828L << 32,
            0xFFE0E0E0L << 32, 0xFF6B6B73L << 32, 0xFF2E7D32L << 32, 0xFFC62828L << 32, 0xFFFFFFFFL << 32);

    public final long emphasisText;
    public final long primaryBar;
    public final long secondaryBar;
    public final long divider;
    public final long secondaryText;
    public final long positive;
    public final long negative;
    public final long surface;

    public ExpenseColors(long emphasisText, long primaryBar, long secondaryBar, long divider, long secondaryText,
            long positive, long negative, long surface) {
        this.emphasisText = emphasisText;
        this.primaryBar = primaryBar;
        this.secondaryBar = secondaryBar;
        this.divider = divider;
        this.secondaryText = secondaryText;
        this.positive = positive;
        this.negative = negative;
        this.surface = surface;
    }
}
