// Stand-in for Compose UI's semantics modifier under another holder name: each hands on to SemanticsModifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static final ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static final ModifierChain semantics(UiModifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }

    public static final ModifierChain b(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** The semantics block under the Function0 type some callers cast it to; it is a Function1 too. */
    public static final ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, OnClick properties) {
        return semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
