package unnamed;

import java.util.Comparator;

/**
 * Comparators merged into one class and picked by kind; kind 11 orders SMS filter rules by priority.
 */
public final class KeySelector implements Comparator {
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
}
