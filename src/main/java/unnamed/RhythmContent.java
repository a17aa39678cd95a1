package unnamed;

import ir.norraria.app.core.network.dto.MonthlyRhythmPointDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.rhythmCard's card content. The first commit holds no body; this is the plainest one its
 * caller implies: a bar per rhythm point, filled to its share of the largest amount (maxAmount).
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
        for (Object item : points) {
            long amount = ((MonthlyRhythmPointDto) item).getAmount();
            MonthlyReportComposablesKt.progressBar((int) (Math.max(0L, amount) * 100L / maxAmount), colors.primary, current, 0);
        }
        return Unit.INSTANCE;
    }
}
