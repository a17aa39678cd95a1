// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package unnamed;

public final class Modifiers implements EmptyUiModifier, ov1, EmptyModifier, ModifierRoot, ImageColumn {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers INSTANCE = EMPTY;
    public static final Modifiers Default = EMPTY;
    public static final Modifiers DEFAULT = EMPTY;
    public static final Modifiers companion = EMPTY;
    public static final Modifiers root = EMPTY;
    public static final Modifiers base = EMPTY;
    public static final Modifiers a = EMPTY;
    public static final Modifiers Empty = EMPTY;
    public static final Modifiers NONE = EMPTY;
    public static final Modifiers Companion = EMPTY;
    public static final Modifiers instance = EMPTY;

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
