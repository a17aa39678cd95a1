/*
 * A ViewGroup that starts with one OverlayItemView child, held in both lists, and an item pool
 * sized 5. It measures to 0 by 0, lays out nothing, and ignores layout requests. Because clipping
 * is off, children can draw outside its bounds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayContainer extends ViewGroup {
    public final int poolSize;
    public final ArrayList items;
    public final ArrayList trackedItems;
    public int displayCount;
    public final ItemPool pool;

    public OverlayContainer(Context context) {
        super(context);
        this.poolSize = 5;
        this.items = new ArrayList();
        this.trackedItems = new ArrayList();
        this.pool = new ItemPool(this.poolSize);
        this.setClipChildren(false);

        OverlayItemView view = new OverlayItemView(context);
        this.addView(view);
        this.items.add(view);
        this.trackedItems.add(view);
        // Counts the single view added above.
        this.displayCount = 1;

        this.setTag(2131361900, true);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }
}
