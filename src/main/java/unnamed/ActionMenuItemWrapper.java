/*
 * Adapts two kinds of menu view to one ActionMenuItemBase: an action item view (kind 0) or an
 * overflow menu view (kind 1). Each override switches on kind, which the chosen constructor fixes,
 * and casts view to match. For an item, the popup is reached through the view's popup callback and
 * its owner's action button popup. For the overflow, it is reached through the presenter's
 * overflow popup, which invokeItem hides and toggleOverflow shows.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemWrapper extends ActionMenuItemBase {
    /**
     * Set to 0 by the item constructor and to 1 by the overflow constructor; each switch sends
     * every value other than its own case to the default branch.
     */
    public final int kind;
    /**
     * Cast to ActionMenuItemView when kind is 0 and to OverflowMenuView otherwise.
     */
    public final View view;

    public ActionMenuItemWrapper(ActionMenuItemView view) {
        super(view);
        this.kind = 0;
        this.view = view;
    }

    @Override
    public final PopupHandle getPopup() {
        PopupState popupState;
        PopupState popupState2;
        switch (this.kind) {
            case 0:
                ItemInvoker itemInvoker = ((ActionMenuItemView) this.view).mPopupCallback;
                // Without a popup callback there is no owner to reach a popup through, so null is
                // returned.
                if (itemInvoker == null) {
                    return null;
                }
                PopupHelper popupHelper = ((ItemInvokerImpl) itemInvoker).owner.actionButtonPopup;
                if (popupHelper != null) {
                    popupState2 = popupHelper.getPopupState();
                } else {
                    popupState2 = null;
                }
                return popupState2;
            default:
                PopupHelper popupHelper2 = ((OverflowMenuView) this.view).presenter.overflowPopup;
                if (popupHelper2 != null) {
                    popupState = popupHelper2.getPopupState();
                } else {
                    popupState = null;
                }
                return popupState;
        }
    }

    @Override
    public final boolean invokeItem() {
        switch (this.kind) {
            case 0:
                ActionMenuItemView itemView = (ActionMenuItemView) this.view;
                AllowedChecker allowedChecker = itemView.mItemInvoker;
                // True only when a checker exists, it allows this item's data and a popup is
                // currently visible; every other combination gives false.
                if (allowedChecker != null && allowedChecker.isAllowed(itemView.mItemData)) {
                    PopupHandle popup = getPopup();
                    if (popup == null ? false : popup.isVisible()) {
                        return true;
                    }
                }
                return false;
            default:
                ((OverflowMenuView) this.view).presenter.hideOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean toggleOverflow() {
        boolean z;
        switch (this.kind) {
            case 1:
                MenuPresenter menuPresenter = ((OverflowMenuView) this.view).presenter;
                // Shows the overflow only when the presenter has no popup yet, so true means it
                // was shown here and false means one already existed.
                if (menuPresenter.popup != null) {
                    z = false;
                } else {
                    menuPresenter.showOverflowMenu();
                    z = true;
                }
                return z;
            default:
                return super.toggleOverflow();
        }
    }

    public ActionMenuItemWrapper(OverflowMenuView view, OverflowMenuView overflowView) {
        // The base receives the second argument while view keeps the first.
        super(overflowView);
        this.kind = 1;
        this.view = view;
    }
}
