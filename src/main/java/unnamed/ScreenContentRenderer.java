/*
 * Composable lambda that forwards its captured host, both slots, the enabled flag, the callbacks
 * and four repository holders to ScreenComposables.screenContent.
 */
package unnamed;

public final class ScreenContentRenderer implements ComposeFunction2 {
    public final ModeDispatcher host;
    public final OnDismiss leadingSlot;
    public final OnDismiss trailingSlot;
    public final boolean enabled;
    public final SuspendFunction callbacks;
    public final ImportRepositoryHolder stateStore;
    public final ImportRepositoryHolder2 navigator;
    public final ImportRepositoryHolder3 theme;
    public final ImportRepositoryHolder4 dispatcher;

    public ScreenContentRenderer(ModeDispatcher host, OnDismiss leadingSlot, OnDismiss trailingSlot, boolean enabled, SuspendFunction callbacks, ImportRepositoryHolder stateStore, ImportRepositoryHolder2 navigator, ImportRepositoryHolder3 theme, ImportRepositoryHolder4 dispatcher, int flags) {
        this.host = host;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.stateStore = stateStore;
        this.navigator = navigator;
        this.theme = theme;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer l = (Composer) composer;
        // Change flags come from a fixed constant passed through updateChangedFlags rather than
        // from the changed argument, so every invocation reports the same flags.
        int changedFlags = TextTools.updateChangedFlags(25009);
        ScreenComposables.screenContent(host, leadingSlot, trailingSlot, enabled, callbacks, stateStore, navigator, theme, dispatcher, l, changedFlags);
        // Returns the Unit singleton because the composable produces no value.
        return UnitValue2.INSTANCE;
    }
}
