package unnamed;

/**
 * The app's colour palette under its second name (see AppColors); LIGHT is the one the theme provides by default.
 */
public final class ExpenseColors extends AppColors {
    public static final ExpenseColors LIGHT = new ExpenseColors(0xFF1B1B1FL << 32, 0xFF2E7D32L << 32, 0xFFC62828L << 32,
            0xFFE0E0E0L << 32, 0xFF6B6B73L << 32, 0xFF2E7D32L << 32, 0xFFC62828L << 32, 0xFFFFFFFFL << 32);

    public ExpenseColors(long emphasisText, long primaryBar, long secondaryBar, long divider, long secondaryText,
            long positive, long negative, long surface) {
        super(emphasisText, primaryBar, secondaryBar, divider, secondaryText, positive, negative, surface);
    }
}
