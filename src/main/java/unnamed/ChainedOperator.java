/*
 * Composes two ModifierChain values into one: apply feeds the input through first and then second,
 * matches needs both parts to match, and equals, hashCode and toString are all derived from the
 * pair.
 */
package unnamed;

public final class ChainedOperator implements ModifierChain {
    public final ModifierChain first;
    public final ModifierChain second;

    public ChainedOperator(ModifierChain first, ModifierChain second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(SuspendFunction2 suspendFunction2, Object obj) {
        // Order matters: first's result becomes second's input, so swapping the two parts can
        // change the outcome.
        return second.apply(suspendFunction2, first.apply(suspendFunction2, obj));
    }

    @Override
    public final boolean matches(oz0 predicate) {
        return first.matches(predicate) && second.matches(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChainedOperator) {
            ChainedOperator chainedOperator = (ChainedOperator) obj;
            if (first.equals(chainedOperator.first) && AbstractPrimitiveDecoder.nullSafeEquals(second, chainedOperator.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: part hashes 1 and 2 give 1 + 2 * 31 = 63.
        return first.hashCode() + (second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap(new StringBuilder("["), (String) apply(sz.j, ""), ']');
    }
}
