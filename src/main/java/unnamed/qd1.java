package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reference's row under an obfuscated holder name: its label, the description under it, then its amount (when it has
 * one) in the income or expense colour by its transaction type; the row opens the reference when it has a click handler.
 */
public final class qd1 {
    public static final void l(String label, String description, Long amount, String type, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1003412871);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        UiModifier row = SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F);
        if (onClick != null) {
            row = ClickModifiers.clickable(row, true, null, null, onClick, 0);
        }
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, true, null), Alignments.start, composer, 0),
                ((UiModifier) row).then(new PaddingSpec(0.0F, 6.0F, 0.0F, 6.0F, true)));
        text(label, colors.textPrimary, composer);
        composer.startReplaceGroup(description == null ? 0 : 1);
        if (description != null) {
            text(description, colors.textSecondary, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(amount == null ? 0 : 1);
        if (amount != null) {
            text(TextFormat.formatAmount(amount), "income".equals(type) ? colors.incomeText : "expense".equals(type) ? colors.expenseText
                    : colors.textPrimary, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            l(label, description, amount, type, onClick, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, long color, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Tonight's journal card: its message; tapping it runs the action (the mood toggle). */
    public static final void p(String message, dz0 onClick, Composer composer, int changed) {
        l(message, null, null, null, onClick, composer, changed);
    }

    /** The journal's load-more button (disabled while busy). */
    public static final void j(int changed, dz0 onClick, Composer composer, Object busy) {
        WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_load_more, composer), onClick, null,
                ButtonStyle.Secondary, !Boolean.TRUE.equals(busy), false, 0L, composer, 0, 0);
    }
}
