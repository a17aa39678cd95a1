package unnamed;

/**
 * The insight card's and prompt's modifier block in the palette's colours (FinancialOverviewContent variant 2). The
 * first commit holds no body; the Compose stand-in draws no decoration, so the block sets nothing.
 */
public final class ColorModifierLambda implements SuspendFunction {
    public final AppColors colors;
    public final int variant;

    public ColorModifierLambda(AppColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue2.INSTANCE;
    }
}
