package unnamed;

/**
 * AccountComposablesKt.SectionTitle's draw-behind block in the expense colours. The first commit holds no body; the
 * Compose stand-in's drawBehind draws nothing, so the block draws nothing.
 */
public final class SectionTitleCallback implements ValueCallback {
    public final ExpenseColors colors;
    public final int variant;

    public SectionTitleCallback(ExpenseColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue2.INSTANCE;
    }
}
