package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Forwards clicks on the span to the listener of its link, if there is one.
 */
public final class ActionClickSpan extends ClickableSpan {
    public final ClickableLink action;

    public ActionClickSpan(ClickableLink action) {
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        ClickableLink action = this.action;
        // The listener is read at click time, so a null listener makes the click do nothing.
        LinkListener provider = action.getListener();
        if (provider != null) {
            provider.onLinkClicked(action);
        }
    }
}
