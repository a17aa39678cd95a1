// Stand-in for kotlinx.coroutines' CoroutineScope.isActive and Compose's semantics modifiers (F: semantics, R: a lazy
// list's semantics) under the holder name R8 merged them into.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class xu2 {
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static final ModifierChain F(rv1 modifier, oz0 properties) {
        return SemanticsModifiers.semantics((UiModifier) modifier, properties);
    }

    /** The lazy list's scroll semantics: the stand-in's list is a plain scrolling view, so the modifier stays as is. */
    public static final ModifierChain R(rv1 modifier, cf1 itemProvider, ti1 state, cb2 orientation, boolean userScrollEnabled) {
        return (ModifierChain) modifier;
    }
}
