/*
 * Comparator that runs a delegate comparator and breaks ties with a second key chosen by kind. The
 * one-argument constructor gives kind 0. Example: kind 1 wrapping kind 0 orders SemanticsNodes by
 * the inner delegate, then by LayoutNode, then by order.
 */
package unnamed;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    public SortOrderComparator(Comparator delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    public SortOrderComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        int kind = this.kind;
        Comparator delegate = this.delegate;
        switch (kind) {
            case 0:
                // Kind 0 expects SemanticsNode arguments; ties are ordered by
                // LayoutNode.COMPARATOR on their layout nodes.
                int compare = delegate.compare(a, b);
                if (compare == 0) {
                    LayoutNode layoutNode = ((SemanticsNode) a).layoutNode;
                    LayoutNode layoutNode2 = ((SemanticsNode) b).layoutNode;
                    return LayoutNode.COMPARATOR.compare(layoutNode, layoutNode2);
                }
                return compare;
            case 1:
                // Kind 1 requires the delegate to be another SortOrderComparator; remaining ties
                // go by each node's boxed order value.
                int compare2 = ((SortOrderComparator) delegate).compare(a, b);
                if (compare2 == 0) {
                    return FlowUtils.compareValues(Integer.valueOf(((SemanticsNode) a).order), Integer.valueOf(((SemanticsNode) b).order));
                }
                return compare2;
            default:
                // Every kind other than 0 and 1 requires a KeySelector delegate and SmsRuleItem
                // arguments; ties are broken by sortKey.
                int compare3 = ((KeySelector) delegate).compare(a, b);
                if (compare3 == 0) {
                    return FlowUtils.compareValues(((SmsRuleItem) a).sortKey, ((SmsRuleItem) b).sortKey);
                }
                return compare3;
        }
    }
}
