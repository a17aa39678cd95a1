/*
 * Composable lambda that shows one of three action layouts built from two OnDismiss callbacks and
 * a modifier, chosen by mode. Mode 0 calls CoroutineUtils.actionContent, mode 1 calls
 * CoroutineUtils.actionLayout, and any other value calls ActionPanels.actionPanel. Every branch
 * gets the same arguments and returns Unit.
 */
package unnamed;

public final class TripleDispatchFunction implements SuspendFunction2 {
    public final int mode;
    public final OnDismiss first;
    public final OnDismiss second;
    public final ModifierChain modifier;

    /**
     * Only mode, the two callbacks and the modifier are kept; flags does not reach any field.
     */
    public TripleDispatchFunction(OnDismiss first, OnDismiss second, ModifierChain modifier, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        UnitValue2 unit = UnitValue2.INSTANCE;
        ModifierChain modifier = this.modifier;
        OnDismiss secondAction = this.second;
        OnDismiss firstAction = this.first;
        Composer currentComposer = (Composer) composer;
        switch (i) {
            case 0:
                // Every branch passes ComposeHelpers2.changedFlags(1) rather than the changed
                // argument it received.
                CoroutineUtils.actionContent(firstAction, secondAction, modifier, currentComposer, ComposeHelpers2.changedFlags(1));
                break;
            case 1:
                CoroutineUtils.actionLayout(firstAction, secondAction, modifier, currentComposer, ComposeHelpers2.changedFlags(1));
                break;
            default:
                ActionPanels.actionPanel(firstAction, secondAction, modifier, currentComposer, ComposeHelpers2.changedFlags(1));
                break;
        }
        return unit;
    }
}
