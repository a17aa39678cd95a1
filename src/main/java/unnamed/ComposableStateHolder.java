/*
 * Presents entries in Compose: show wraps the data in a ShownEntry and runs a coroutine block
 * built from this holder and that entry, passing pendingFlow to the runner. Content draws whatever
 * ShownEntry stateFlow currently holds through contentRenderer, and draws nothing while it holds
 * null, its starting value.
 */
package unnamed;

public final class ComposableStateHolder implements EntryPresenter {
    public final ContentLambda contentRenderer;
    public final MutationLock pendingFlow;
    public final StateBox stateFlow;

    public ComposableStateHolder(ContentLambda contentRenderer) {
        this.contentRenderer = contentRenderer;
        this.pendingFlow = new MutationLock();
        this.stateFlow = LazyFactory.stateOf(null);
    }

    @Override
    public final Object show(EntryData data, ContinuationFrame frame) {
        ShownEntry entry = new ShownEntry(data);
        ApiCoroutine block = new ApiCoroutine(this, entry, null, 2);
        Object result = CoroutineScopes.runScoped(new JournalSyncCoroutine(zz1.Default, this.pendingFlow, block, null, 2), frame);
        // The suspension marker is returned untouched so the caller suspends; any other outcome
        // completes with Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final void Content(OnDismiss onDismiss, ComposeRecorder composer, int i) {
        composer.startRestartGroup(723898654);
        // Bit 32 means this holder changed and 16 that it did not; e.g. i = 2 with no change gives
        // dirty 18, so (dirty & 0x13) == 18 and the second argument is false.
        int dirty = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShownEntry entry = (ShownEntry) this.stateFlow.getValue();
            if (entry == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentRestarter(this, onDismiss, i, 0);
                    return;
                }
                return;
            }
            EntryData data = entry.data;
            Integer integer = 384;
            this.contentRenderer.invoke(entry, data, onDismiss, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(this, onDismiss, i, 1);
        }
    }
}
