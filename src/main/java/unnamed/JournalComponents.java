package unnamed;

import ir.norraria.app.core.network.dto.JournalItemDto;

/**
 * The journal feed's row: the entry's date and text, then (unless compact) the records made from it (transactionItem);
 * a click selects it (onSelect gets the entry), a selected row also
 * offers to open it.
 */
public final class JournalComponents {
    public static final void JournalRow(JournalItemDto entry, boolean selected, boolean compact, SuspendFunction onSelect,
            OnDismiss onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1526154917);
        UiModifier row = (UiModifier) MiscUtils.clickable(Modifiers.EMPTY, true, null, null, () -> onSelect.invoke(entry), 14);
        ViewNode.start(composer, new ColumnMeasurePolicy(), row);
        UiKit.BodyText(entry.getDateLabel(), null, 0L, composer, 0);
        UiKit.BodyText(entry.getRawText(), null, 0L, composer, 0);
        for (int i = 0; !compact && i < entry.getTransactions().size(); i++) {
            JournalComponentsKt.transactionItem(entry.getTransactions().get(i), composer, 0);
        }
        if (selected) {
            WalletComponents.ActionButton(entry.getDateLabel(), onOpen, null, ButtonStyle.Secondary, true, false, 0L, composer, 0, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
