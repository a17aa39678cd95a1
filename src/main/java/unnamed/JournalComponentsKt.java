package unnamed;

import ir.norraria.app.core.network.dto.JournalTransactionDto;
import kotlin.Unit;

/**
 * The journal's small composables: tonight's prompt card, a metric row and a transaction row. The first commit holds
 * no bodies for them; these are the plainest ones their callers imply (the texts they are given, in the app palette).
 */
public final class JournalComponentsKt {
    public static final void promptCard(String prompt, Composer composer, int changed) {
        composer.startRestartGroup(-1985336178);
        WalletComponents.card(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), (ComposeFunction2) (next, force) -> {
            text(prompt, ((AppColors) ((Composer) next).consume(LocalAppColors.local)).textPrimary, (Composer) next);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup().block = (next, force) -> {
            promptCard(prompt, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void metricRow(MetricItem metric, Composer composer, int changed) {
        composer.startRestartGroup(1093842265);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        row(composer);
        text(metric.label, colors.textSecondary, composer);
        text(metric.value, colors.textPrimary, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            metricRow(metric, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The title and detail, then the amount in the income or expense colour by the transaction's type. */
    public static final void transactionItem(JournalTransactionDto transaction, Composer composer, int changed) {
        composer.startRestartGroup(-312048557);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        row(composer);
        text(transaction.getTitle(), colors.textPrimary, composer);
        if (transaction.getDetail() != null) {
            text(transaction.getDetail(), colors.textSecondary, composer);
        }
        text(CursorUtil.formatMoney(transaction.getAmountToman()), "income".equals(transaction.getType()) ? colors.incomeText
                : colors.expenseText, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            transactionItem(transaction, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    private static void row(Composer composer) {
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
    }

    private static void text(String text, long color, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
