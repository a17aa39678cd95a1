package unnamed;

/**
 * Labels an open entry that still has issues in the entry form's issues line (variant 8): its title.
 */
public final class IssueLabelLambda implements ValueHandler {
    public final int variant;

    public IssueLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((ExpenseItemDto) entry).title;
    }
}
