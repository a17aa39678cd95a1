package unnamed;

/**
 * The app's colour palette, each colour a Compose colour value (ARGB in the upper 32 bits). The code reads it under
 * two names, so the palette made is an ExpenseColors, which is also an AppColors.
 */
public class AppColors {
    public final long emphasisText;
    public final long primaryBar;
    public final long secondaryBar;
    public final long divider;
    public final long secondaryText;
    public final long positive;
    public final long negative;
    public final long surface;

    AppColors(long emphasisText, long primaryBar, long secondaryBar, long divider, long secondaryText, long positive,
            long negative, long surface) {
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
