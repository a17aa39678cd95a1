package unnamed;

import ir.norraria.app.core.network.dto.MirrorTrendDto;
import ir.norraria.app.core.network.dto.MirrorTrendMonthDto;

import kotlin.Unit;

/**
 * The app's composables that the screens call by this holder's name.
 */
public final class AppComposables {
    /** The mirror's monthly trend card: each month's income and expense bars, scaled to the largest of them. */
    public static final void renderMirrorTrendChart(MirrorTrendDto trend, Composer composer, int changed) {
        composer.startRestartGroup(-1436208417);
        ExpenseColors colors = (ExpenseColors) composer.consume(ThemeLocals.expenseColors);
        long total = 1L;
        for (Object month : trend.getMonths()) {
            total = Math.max(total, Math.max(((MirrorTrendMonthDto) month).getIncomeToman(), ((MirrorTrendMonthDto) month).getExpenseToman()));
        }
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.columnAlignment, composer, 0),
                Backgrounds.background(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), colors.surface, RoundedShapes.of(16.0F, 16.0F, 16.0F, 16.0F))
                        .then(new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F, true)));
        new TrendSectionLambda(trend, colors, total).invoke(ComposeScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            renderMirrorTrendChart(trend, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
