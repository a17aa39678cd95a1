package unnamed;

import ir.norraria.app.core.network.dto.InsightDto;
import ir.norraria.app.core.network.dto.WeeklyDto;
import ir.norraria.app.core.network.dto.WeeklySnapshotDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The weekly card's body (no body in the first commit: the plainest one): the insight's text (or the week's message),
 * a tap on it handing on to onClick, then the goals section.
 */
public final class fu1 implements Function2, Function3 {
    public final InsightDto insight;
    public final WeeklySnapshotDto snapshot;
    public final WeeklyDto dto;
    public final AppColors colors;
    public final boolean loading;
    public final boolean expanded;
    public final dz0 onClick;
    public final uz1 insightDetailsState;
    public final boolean highlighted;
    public final sz0 goalsSection;
    public final uz1 insightState;

    public fu1(InsightDto insight, WeeklySnapshotDto snapshot, WeeklyDto dto, AppColors colors, boolean loading, boolean expanded, dz0 onClick,
            uz1 insightDetailsState, boolean highlighted, sz0 goalsSection, uz1 insightState) {
        this.insight = insight;
        this.snapshot = snapshot;
        this.dto = dto;
        this.colors = colors;
        this.loading = loading;
        this.expanded = expanded;
        this.onClick = onClick;
        this.insightDetailsState = insightDetailsState;
        this.highlighted = highlighted;
        this.goalsSection = goalsSection;
        this.insightState = insightState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l01 composer = (l01) composerArg;
        String text = insight != null ? insight.getText() : dto.getMessage();
        if (text != null) {
            ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(0.0F, true, null), Alignments.start, composer, 0),
                    ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), !loading, null, null, onClick, 0));
            MirrorSections.Caption(text, composer, 0);
            composer.end(true);
        }
        if (goalsSection != null) {
            goalsSection.h(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
