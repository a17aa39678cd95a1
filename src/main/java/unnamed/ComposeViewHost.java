/*
 * Attaches composable content to a host view, reusing the wrapper view and composition it finds
 * there. On the first call in the process it also launches a main-thread coroutine with a new
 * channel. It then registers an apply observer built around that same channel and advances the
 * global snapshot. Each call returns the CompositionHandle stored on the wrapper, after giving it
 * the new content and a new frame-end scheduler.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the wrapper is added wrapping its content in
     * both width and height.
     */
    public static final ViewGroup.LayoutParams matchWrapParams = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionHandle attachComposeView(ComposeViewBase host, ComposeViewContext viewContext, ComposableContent content) {
        CompositionHandle properties = null;
        // One-time registration of the global snapshot apply observer.
        if (SnapshotFlags.started.compareAndSet(false, true)) {
            // compareAndSet lets only one caller into this block, even when calls race across
            // threads.
            Channel signals = ComposeHelpers.createChannel(1, 6, null);
            ComposeHelpers.launch(ComposeUtils2.coroutineScope((ExecutionContext) AppDispatchers.main.getValue()), null, null, new SuspendBlock(signals, null, 21), 3);
            ApplyObserver observer = new ApplyObserver(10, signals);
            // The observer list is replaced under GlobalSnapshots.lock so that concurrent
            // registrations are not lost.
            synchronized (GlobalSnapshots.lock) {
                GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, observer);
            }
            GlobalSnapshots.advanceGlobalSnapshot();
        }
        ViewWrapper composeViewHosting;
        // Only the first child is inspected; if it is not a ViewWrapper, a new wrapper is added
        // beside the existing children.
        if (host.getChildCount() > 0) {
            View child = host.getChildAt(0);
            if (child instanceof ViewWrapper) {
                composeViewHosting = (ViewWrapper) child;
            } else {
                composeViewHosting = null;
            }
            if (composeViewHosting != null) {
                composeViewHosting.setComposeViewContext(viewContext);
            }
        } else {
            host.removeAllViews();
            composeViewHosting = null;
        }
        if (composeViewHosting == null) {
            composeViewHosting = new ViewWrapper(host.getContext(), viewContext);
            host.addView(composeViewHosting.getView(), matchWrapParams);
        }
        composeViewHosting.setComposeViewContext(viewContext);
        // When the host already holds a context, the shared context is retained and the wrapper
        // records that it incremented it.
        if (host.getComposeViewContext$ui() != null) {
            viewContext.retain();
            composeViewHosting.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The handle is cached in the wrapper's tag, so repeated calls reuse one composition
        // instead of building another.
        Object composition = composeViewHosting.getTag(R.id.composition_context);
        if (composition instanceof CompositionHandle) {
            properties = (CompositionHandle) composition;
        }
        if (properties == null) {
            LayoutRoot recomposerOwner = composeViewHosting.getRoot();
            UiApplier viewRef = new UiApplier(recomposerOwner);
            RecomposerHandle parent = viewContext.recomposer;
            CompositionNode compositionParent = new CompositionNode(parent, viewRef);
            properties = new CompositionHandle(composeViewHosting, compositionParent);
            composeViewHosting.setTag(R.id.composition_context, properties);
        }
        properties.setContent(content);
        RecomposerHandle parentRecomposer = viewContext.recomposer;
        FrameEndScheduler mainThreadScheduler = new FrameEndScheduler(parentRecomposer);
        composeViewHosting.setFrameEndScheduler$ui(mainThreadScheduler);
        return properties;
    }
}
