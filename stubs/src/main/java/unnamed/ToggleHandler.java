// Stand-in for Compose foundation's FocusableNode: whether it is enabled, its focus listener and scope, the pinned
// handle (job) while focused, its session (the pinnable container's holder), and the interaction source it emits
// focus and unfocus on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ToggleHandler extends ModifierNode {
    public boolean enabled;
    public SuspendFunction listener;
    public Disposable job;
    public Session session;
    public InteractionSource interactionSource;
    public FocusInteraction focusInteraction;

    public abstract CoroutineScope scope();

    /** Emits the interaction on the source (tryEmit, falling back to a launched emit). */
    public final void emit(InteractionSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
