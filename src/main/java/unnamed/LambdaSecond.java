package unnamed;

import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * The transaction sheet's action callback (kind 15): the handler applies the action to the transaction, then the sheet
 * closes.
 */
public final class LambdaSecond implements SuspendFunction {
    public final TransactionHandler handler;
    public final TransactionDto transaction;
    public final MutableState sheet;
    public final int kind;

    public LambdaSecond(TransactionHandler handler, TransactionDto transaction, MutableState sheet, int kind) {
        this.handler = handler;
        this.transaction = transaction;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        handler.handle(transaction, action);
        sheet.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
