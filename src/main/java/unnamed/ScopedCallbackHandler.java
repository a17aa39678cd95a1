/*
 * Maps the callbacks of a ClosableScope onto a coroutine scope. Start, and each child add or
 * removal, hand a new coroutine object to ComposeHelpers.createStateFlowDefault on scope, while
 * stop runs the producer task directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedCallbackHandler extends ClosableScope {
    public final CoroutineScope scope;
    public final ScopeHost host;
    public final ProducerTask task;

    public ScopedCallbackHandler(CoroutineScope coroutineScope, ScopeHost scopeHost, ProducerTask producerTask) {
        super(true);
        this.scope = coroutineScope;
        this.host = scopeHost;
        this.task = producerTask;
    }

    @Override
    public final void onStart() {
        ComposeHelpers.createStateFlowDefault(this.scope, null, null, new StartCoroutine(this, null, 13), 3);
    }

    @Override
    public final void onStop() {
        // Runs on the calling thread, unlike the other three callbacks, which go through the
        // coroutine scope.
        this.task.run();
    }

    @Override
    public final void onChildAdded(ChildHandle childHandle) {
        // The last ChildCoroutine argument, 0 here and 1 for removal, tells the shared coroutine
        // class which case it handles.
        ComposeHelpers.createStateFlowDefault(this.scope, null, null, new ChildCoroutine(this, childHandle, null, 0), 3);
    }

    @Override
    public final void onChildRemoved(ChildHandle childHandle) {
        ComposeHelpers.createStateFlowDefault(this.scope, null, null, new ChildCoroutine(this, childHandle, null, 1), 3);
    }
}
