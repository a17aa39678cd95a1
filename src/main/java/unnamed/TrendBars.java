package unnamed;

/**
 * One bar of a trend chart: an equal share of its row's width, the given fraction of its height, in the colour at
 * the given opacity.
 */
public final class TrendBars {
    public static final void bar(float fraction, long color, float alpha, Composer composer, int changed) {
        long faded = (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * (color >>> 56)) << 56);
        UiModifier modifier = new WeightModifier(1.0F, true).then(new FillSpec(FillAxis.Vertical, Math.max(0.0F, Math.min(1.0F, fraction))));
        Spacers.spacer(Backgrounds.background(modifier, faded, RoundedShapes.of(3.0F, 3.0F, 0.0F, 0.0F)), composer, 0);
    }
}
