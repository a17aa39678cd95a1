package unnamed;

import ir.norraria.app.core.network.dto.ComparisonMetricDto;
import kotlin.Unit;

/** The mirror (Ayneh) summary's rows: an amount over its bar, the comparison table's headers and rows. */
public final class AynehComponents {
    /** A label and its amount above a bar filled to fraction in barColor. */
    public static final void progressRow(String label, String amount, long trackColor, float fraction, long barColor, Composer composer,
            int changed) {
        composer.startRestartGroup(-1190364522);
        AppColors colors = palette(composer);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        text(label, colors.textSecondary, composer);
        text(amount, colors.textPrimary, composer);
        composer.end(true);
        UiKit.ProgressBar(fraction, barColor, 6.0F, composer, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            progressRow(label, amount, trackColor, fraction, barColor, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void columnHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(1545018834);
        text(text, palette(composer).captionText, composer);
        composer.endRestartGroup().block = (next, force) -> {
            columnHeader(text, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A figure of this period in its kind's colour beside the previous one, with the change in percent when known. */
    public static final void comparisonRow(String label, ComparisonMetricDto metric, AmountKind kind, Composer composer, int changed) {
        composer.startRestartGroup(-802542245);
        AppColors colors = palette(composer);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        text(label, colors.textSecondary, composer);
        long current = kind == AmountKind.Income ? colors.incomeText : kind == AmountKind.Expense ? colors.expenseText : colors.textPrimary;
        text(NumberFormats.formatAmount(metric.getCurrentToman()), current, composer);
        text(NumberFormats.formatAmount(metric.getPreviousToman()), colors.captionText, composer);
        Integer percent = metric.getChangePercent();
        composer.startReplaceGroup(percent == null ? 0 : 1);
        if (percent != null) {
            text(NumberFormats.localizeDigits(String.valueOf(percent)).concat("\u066a"), colors.textMuted, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            comparisonRow(label, metric, kind, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    private static AppColors palette(Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.local);
    }

    private static void text(String text, long color, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
