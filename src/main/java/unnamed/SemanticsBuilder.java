package unnamed;

import ir.norraria.app.core.network.dto.RhythmPointDto;
import ir.norraria.app.core.network.dto.SalesAndMoodDto;
import java.util.Map;

/**
 * Semantics blocks of the mirror charts; the kind picks the description. Kind 18: a rhythm bar, described by its label
 * and balance. Kind 19: the sales and mood chart, described by its number of days. The first commit holds no bodies for them;
 * these are the plainest ones their callers imply.
 */
public final class SemanticsBuilder implements SuspendFunction, OnClick {
    public final int kind;
    public final Object target;

    public SemanticsBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description;
        if (kind == 18) {
            RhythmPointDto point = (RhythmPointDto) target;
            description = ChartLabels.pointLabel(point.getName(), point.getKind()) + "\u060c " + MoneyFormat.format(point.getBalanceToman());
        } else {
            description = String.valueOf(((SalesAndMoodDto) target).getDays().size());
        }
        ((Map) receiver).put(SpacingKeys.contentDescription, description);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
