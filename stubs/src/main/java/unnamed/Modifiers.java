// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package unnamed;

public final class Modifiers implements EmptyUiModifier {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers INSTANCE = EMPTY;

    static ModifierChain combine(ModifierChain first, ModifierChain second) {
        return second == EMPTY ? first : first == EMPTY ? second : new ChainedOperator(first, second);
    }

    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(oz0 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
