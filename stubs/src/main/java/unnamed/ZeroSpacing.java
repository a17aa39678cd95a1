// Stand-in for Compose foundation's systemBarsPadding: the stand-in's host draws inside the window's insets already,
// so the modifier is unchanged.
package unnamed;

public final class ZeroSpacing {
    public static final ModifierChain systemBarsPadding(UiModifier modifier) {
        return (ModifierChain) modifier;
    }

    /** The settings' transaction types rows (a static composable lambda of AnimationUtils' settings screen). */
    public static final RememberedLambda TYPES_CONTENT = new RememberedLambda(-1191238713, new SelectorLambda(4), false);
}
