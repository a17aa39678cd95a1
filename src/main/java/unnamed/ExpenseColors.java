package unnamed;

/**
 * The app's colour palette under its second name (see AppColors): LIGHT for day, NIGHT for the night theme.
 */
public final class ExpenseColors extends AppColors {
    public static final ExpenseColors LIGHT = new ExpenseColors(false);
    public static final ExpenseColors NIGHT = new ExpenseColors(true);

    ExpenseColors(boolean night) {
        super(night);
    }
}
