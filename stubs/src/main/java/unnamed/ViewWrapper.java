// Stand-in for Compose UI's AndroidComposeView (the view a composition draws into) as Compose UI's setContent
// reuses it. The stand-in composes into ComposeViewBase, so this is only the host view the copy of setContent adds.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewWrapper extends FrameLayout {
    public final LayoutRoot root = new LayoutRoot();
    public Object composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;

    public ViewWrapper(Context context, Object composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public final View getView() {
        return this;
    }

    public final LayoutRoot getRoot() {
        return root;
    }

    public final void setComposeViewContext(Object composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public final void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        composeViewContextIncrementedDuringInit = incremented;
    }

    public final void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        frameEndScheduler = scheduler;
    }
}
