package unnamed;

import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.rhythmCard's card content. The first commit holds no body for the card, only its bar: a row of
 * the first commit's bars, one a rhythm point, each as tall as its share of the largest amount (maxAmount).
 */
public final class RhythmContent implements ComposeFunction3 {
    public final MonthlySnapshotDto snapshot;
    public final AppColors colors;
    public final Iterable points;
    public final long maxAmount;
    public final int variant;

    public RhythmContent(MonthlySnapshotDto snapshot, AppColors colors, Iterable points, long maxAmount, int variant) {
        this.snapshot = snapshot;
        this.colors = colors;
        this.points = points;
        this.maxAmount = maxAmount;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        // Each point is the first commit's rhythm bar (TrendSectionLambda's last kind), in a row 85 high (the trend chart's
        // bars'), its box handed on in dp (a density of one).
        ConstraintsScope box = new ConstraintsScope(new ScreenDensity(1.0F), 85L);
        ViewNode.start(current, RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, null), Alignments.barAlignment, current, 0),
                SizeModifiers.height(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), 85.0F));
        for (Object item : points) {
            new TrendSectionLambda(item, maxAmount, colors, 2).invoke(box, current, 0);
        }
        current.end(true);
        return Unit.INSTANCE;
    }
}
