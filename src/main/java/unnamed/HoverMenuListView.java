/*
 * A popup menu list that tracks which menu item the pointer hovers over and maps the horizontal
 * D-pad keys to opening a submenu or closing the menu. A hover point is turned into an adapter
 * position with the header rows subtracted. The listener then gets an exit call for the previous
 * item and an enter call for the new one. The expand and collapse keys are fixed at construction
 * from the layout direction, so they swap in right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends PopupListView {
    public final int collapseKeyCode;
    public MenuHoverListener hoverListener;
    public final int expandKeyCode;
    public MenuEntry hoveredItem;

    public HoverMenuListView(Context context, boolean margins) {
        super(context, margins);
        int i;
        // Layout direction 1 is right-to-left. There KEYCODE_DPAD_LEFT (21) expands; in
        // left-to-right layouts KEYCODE_DPAD_RIGHT (22) expands.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            i = 21;
        } else {
            i = 22;
        }
        this.expandKeyCode = i;
        // The collapse key is always the other of the two keys.
        this.collapseKeyCode = i != 21 ? 21 : 22;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent ev) {
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headerCount;
            MenuItemAdapter adapter2;
            MenuEntry item = null;
            // When the menu adapter is wrapped with headers, the header count is subtracted from
            // the list position.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headerCount = headerViewListAdapter.getHeadersCount();
                adapter2 = (MenuItemAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                adapter2 = (MenuItemAdapter) adapter;
                headerCount = 0;
            }
            int pointToPosition;
            int position;
            // Action 10 is ACTION_HOVER_EXIT, which leaves item null. A point off any row, on a
            // header, or past the last menu item also leaves it null. For example, position 3 with
            // 1 header gives item 2.
            if (ev.getAction() != 10 && (pointToPosition = pointToPosition((int) ev.getX(), (int) ev.getY())) != -1 && (position = pointToPosition - headerCount) >= 0 && position < adapter2.getCount()) {
                item = adapter2.getItem(position);
            }
            MenuEntry lastItem = this.hoveredItem;
            // Calls fire only when the hovered item changes, exit before enter, so moves within
            // one row send nothing.
            if (lastItem != item) {
                Window2 menu = adapter2.menu;
                if (lastItem != null) {
                    this.hoverListener.onHoverExit(menu, lastItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onHoverEnter(menu, item);
                }
            }
        }
        // The superclass handles every hover event, whether or not a listener is set.
        return super.onHoverEvent(ev);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedItem = (ListMenuItemView) getSelectedView();
        // The expand key is consumed whenever an item is selected, even a disabled item or one
        // without a submenu.
        if (selectedItem != null && keyCode == this.expandKeyCode) {
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (selectedItem != null && keyCode == this.collapseKeyCode) {
            // Clears the selection first, then closes the menu with false passed to close.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            ((MenuItemAdapter) adapter).menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setHoverListener(MenuHoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
