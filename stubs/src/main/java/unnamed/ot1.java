// Stand-in for material3's minimumInteractiveComponentSize modifier under its obfuscated name: a is the modifier,
// which adds nothing here (a view keeps its own touch size).
package unnamed;

public final class ot1 implements ModifierChain {
    public static final ot1 a = new ot1();

    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(oz0 predicate) {
        return true;
    }
}
