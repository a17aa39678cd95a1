/*
 * List adapter over a menu's items that hides one of them, the menu's expandedItem.
 * findExpandedIndex stores that item's position in skipIndex, or -1 when there is none. getCount
 * and getItem read either the full item list, when overflowOnly is set, or the visible items, and
 * step over skipIndex. getView binds each row and adds a divider where the group changes.
 * notifyDataSetChanged finds the hidden position again before notifying.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final Window menu;
    public final boolean overflowOnly;
    public int skipIndex = -1;

    public MenuItemAdapter(Window window, LayoutInflater layoutInflater, boolean z, int i) {
        this.overflowOnly = z;
        this.inflater = layoutInflater;
        this.menu = window;
        this.itemLayoutRes = i;
        // skipIndex has to be set before the adapter is first asked for a count or an item.
        findExpandedIndex();
    }

    public final void findExpandedIndex() {
        Window window = this.menu;
        MenuItemImpl menuItemImpl = window.expandedItem;
        if (menuItemImpl != null) {
            // The items are refreshed first, and then the list is scanned for the expanded item by
            // identity.
            window.refreshItems();
            ArrayList arrayList = window.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) arrayList.get(i)) == menuItemImpl) {
                    this.skipIndex = i;
                    return;
                }
            }
        }
        this.skipIndex = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int i) {
        ArrayList visibleItems;
        boolean z = this.overflowOnly;
        Window window = this.menu;
        if (z) {
            window.refreshItems();
            visibleItems = window.items;
        } else {
            visibleItems = window.getVisibleItems();
        }
        int i2 = this.skipIndex;
        // Example: with skipIndex 2, positions 0 and 1 map directly and position 2 reads item 3,
        // stepping over the hidden one.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemImpl) visibleItems.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList visibleItems;
        boolean z = this.overflowOnly;
        Window window = this.menu;
        if (z) {
            window.refreshItems();
            visibleItems = window.items;
        } else {
            visibleItems = window.getVisibleItems();
        }
        // An item is hidden whenever skipIndex is 0 or more, so 5 items with skipIndex 1 give a
        // count of 4.
        return this.skipIndex < 0 ? visibleItems.size() : visibleItems.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int group = getItem(i).group;
        int previousIndex = i - 1;
        // The first row is compared with its own group, so it never gets a divider.
        int previousGroup = previousIndex >= 0 ? getItem(previousIndex).group : group;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        listMenuItemView.setGroupDividerEnabled(this.menu.shouldShowGroupDividers() && group != previousGroup);
        ItemView itemView = (ItemView) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.setItemData(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // skipIndex is recomputed before listeners are told of the change, so they read positions
        // that match the new items.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
