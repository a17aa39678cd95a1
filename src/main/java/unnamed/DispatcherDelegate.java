/*
 * Singleton dispatcher that forwards every task to the registry's default dispatcher.
 */
package unnamed;

public final class DispatcherDelegate extends TaskDispatcher {
    public static final DispatcherDelegate INSTANCE = new DispatcherDelegate();
    public static final DefaultTaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        // Evaluates to true, so every context is reported as needing dispatch.
        return false ^ true;
    }
}
