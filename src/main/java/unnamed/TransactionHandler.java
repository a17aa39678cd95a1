package unnamed;

import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * Applies the action picked on a transaction's sheet to that transaction.
 */
public interface TransactionHandler {
    void handle(TransactionDto transaction, Object action);
}
