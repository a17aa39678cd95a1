// Stand-in for Compose UI's semantics modifier under another holder name (see Semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    public static final ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ModifierChain) modifier;
    }
}
