// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under the name most of the code uses. Every
// modifier object implements it, so it passes as UiModifier, Modifier and rv1 too; apply is foldIn, matches is all, and ChainedOperator
// (Compose UI's CombinedModifier) joins two.
package unnamed;

public interface ModifierChain extends UiModifier, Modifier, rv1 {
    Object apply(SuspendFunction2 operation, Object initial);

    boolean matches(oz0 predicate);

    default ModifierChain then(ModifierChain other) {
        return Modifiers.combine(this, other);
    }

    /** rv1's then, typed as the chain it makes. */
    @Override
    default ModifierChain c(rv1 other) {
        return Modifiers.combine(this, (ModifierChain) other);
    }
}
