package unnamed;

import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import kotlin.Unit;

/**
 * A transaction's row in a list: what it was for and its date, and its amount signed and coloured by direction.
 */
public final class TransactionRowLambda implements ComposeFunction3 {
    public final TransactionDto transaction;
    public final boolean isIncome;
    public final ExpenseColors colors;
    public final int kind;

    public TransactionRowLambda(TransactionDto transaction, boolean isIncome, ExpenseColors colors, int kind) {
        this.transaction = transaction;
        this.isIncome = isIncome;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        NamedRefDto category = transaction.getCategory();
        String title = firstNonBlank(transaction.getNote(), category == null ? null : category.getName(), transaction.getCounterparty());
        String amount = TextFormat.prefix(isIncome ? '+' : '\u2212', TextFormat.formatAmount(transaction.getAmountToman()));
        labelled(title, Defaults.formatDate(transaction.getDate()), amount, isIncome ? colors.positive : colors.negative,
                colors, current);
        return Unit.INSTANCE;
    }

    /** A list row: a title with a caption under it at the start, and a value at the end. */
    static void labelled(String title, String caption, String value, long valueColor, ExpenseColors colors, Composer composer) {
        ViewNode.start(composer, RowPolicies.measurePolicy(null, Alignments.centerVertically, composer, 0), SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, new ColumnMeasurePolicy(), new WeightModifier(1.0F, true));
        TextComposables.text(title, null, colors.emphasisText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        TextComposables.text(caption, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        TextComposables.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
    }

    static String firstNonBlank(String... texts) {
        for (String text : texts) {
            if (text != null && !text.trim().isEmpty()) {
                return text;
            }
        }
        return "";
    }
}
