/*
 * Receives nested scroll events from a NestedScrollView, with offsets, source and consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends ScrollParent {
   void onNestedScrollEvent(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY, int source, int[] consumed);
}
