package unnamed;

/**
 * ProductUiKt.TransactionForm's submit: a blank or unreadable quantity sets the error (as the transfer form does);
 * otherwise the quantity, the total cost (a purchase; null when blank) and the reason (the other kinds; null when
 * blank) go to onSubmit, and the fields clear.
 */
public final class TransactionSubmitLambda implements OnDismiss {
    public final TransactionType type;
    public final ComposeFunction3 onSubmit;
    public final ItemActions amountInput;
    public final ItemActions purchaseInput;
    public final ItemActions otherInput;
    public final ItemActions errorRes;

    public TransactionSubmitLambda(TransactionType type, ComposeFunction3 onSubmit, ItemActions amountInput, ItemActions purchaseInput,
            ItemActions otherInput, ItemActions errorRes) {
        this.type = type;
        this.onSubmit = onSubmit;
        this.amountInput = amountInput;
        this.purchaseInput = purchaseInput;
        this.otherInput = otherInput;
        this.errorRes = errorRes;
    }

    @Override
    public final Object invoke() {
        String amountText = TextHelpers.trim((String) amountInput.getValue()).toString();
        Double quantity = amountText.length() == 0 ? null : kotlin.text.StringsKt.toDoubleOrNull(CursorUtil.normalizeDigits(amountText));
        errorRes.setValue(amountText.length() == 0 ? Integer.valueOf(2131689573) : quantity == null ? Integer.valueOf(2131689572) : null);
        if (quantity != null) {
            String reason = TextHelpers.trim((String) otherInput.getValue()).toString();
            Long cost = type == TransactionType.Purchase ? MoneyUtils.parseAmount((String) purchaseInput.getValue()) : null;
            onSubmit.invoke(quantity, cost, type != TransactionType.Purchase && reason.length() > 0 ? reason : null);
            amountInput.setValue("");
            purchaseInput.setValue("");
            otherInput.setValue("");
        }
        return UnitValue2.INSTANCE;
    }
}
