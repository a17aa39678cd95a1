/*
 * Deferred UI work for a CompatDelegate, with kind selecting the job. Kind 0 flushes panel-menu
 * invalidations collected as bits in pendingMenuFeatures and then clears them. Any other kind
 * shows the action-mode popup. It fades the popup's view in when the decor is ready, or shows it
 * at once otherwise.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupShowRunnable implements Runnable {
    public final int kind;
    public final CompatDelegate owner;

    public PopupShowRunnable(CompatDelegate delegate, int kind) {
        this.kind = kind;
        this.owner = delegate;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CompatDelegate delegate = this.owner;
        switch (i) {
            case 0:
                // Bit 1 maps to panel 0 and bit 4096 to panel 108, so a mask of 4097 invalidates
                // both.
                if ((delegate.pendingMenuFeatures & 1) != 0) {
                    delegate.invalidatePanelMenu(0);
                }
                if ((delegate.pendingMenuFeatures & 4096) != 0) {
                    delegate.invalidatePanelMenu(108);
                }
                // Resetting the posted flag and the mask after the invalidations means later
                // requests start from an empty mask.
                delegate.menuInvalidatePosted = false;
                delegate.pendingMenuFeatures = 0;
                return;
            default:
                PopupWindow popupWindow = delegate.actionModePopup;
                popupWindow.showAtLocation(delegate.actionModeView, 55, 0, 0);
                ViewPropertyAnimation fade = delegate.fadeAnimator;
                if (fade != null) {
                    // A fade still running from an earlier show is cancelled before a new one
                    // starts.
                    fade.cancel();
                }
                if (delegate.decorInstalled) {
                    View view = delegate.decorView;
                    boolean z = false;
                    if (view != null) {
                        // loads the view helper before checking the layout state
                        WeakHashMap viewMap = ViewCompatHelper.viewMap;
                        z = view.isLaidOut();
                    }
                    // Only a laid-out decor view gets the animated fade from alpha 0 to 1. The
                    // animation is kept in fadeAnimator so a later run can cancel it.
                    if (z) {
                        delegate.actionModeView.setAlpha(0.0f);
                        ViewPropertyAnimation animation = ViewCompatHelper.animate(delegate.actionModeView);
                        animation.alpha(1.0f);
                        delegate.fadeAnimator = animation;
                        animation.setListener(new VisibilityAnimatorListener(0, this));
                        return;
                    }
                }
                // Without an installed, laid-out decor, the view is made fully opaque and visible
                // immediately.
                delegate.actionModeView.setAlpha(1.0f);
                delegate.actionModeView.setVisibility(0);
                return;
        }
    }
}
