package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import java.util.Comparator;

/**
 * Comparators and list keys merged into one class and picked by kind; kind 11 orders SMS filter rules by priority, kinds 6
 * and 7 key a transaction and a reminder by its id.
 */
public final class KeySelector implements Comparator, SuspendFunction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 11:
                return Integer.compare(((SmsRuleItem) a).priority, ((SmsRuleItem) b).priority);
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 6 ? ((TransactionDto) item).getId() : ((ReminderDto) item).id();
    }
}
