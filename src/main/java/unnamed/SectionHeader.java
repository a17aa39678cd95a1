package unnamed;

/**
 * The insight card's header row (FinancialOverviewContent variant 2): a row of the given modifier. The first commit
 * passes it no content, so the row stays empty.
 */
public final class SectionHeader {
    public static final void show(Object modifier, Object horizontalArrangement, Object unused, Object verticalAlignment, int maxItems, int flags,
            Object shape, Composer composer, int changed, int defaults) {
        Spacers.spacer((UiModifier) modifier, composer, 0);
    }
}
