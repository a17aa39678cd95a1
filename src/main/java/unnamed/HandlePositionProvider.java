/*
 * Computes a float from a scroll-semantics node's list state, chosen by kind. Kind 0 gives a
 * scroll position, kind 1 gives the same position plus 100 while scrolling forward is possible,
 * and any other kind gives the viewport's main-axis extent adjusted by the content padding.
 */
package unnamed;

public final class HandlePositionProvider implements OnDismiss {
   public final int kind;
   public final ScrollSemanticsNode node;

   public HandlePositionProvider(ScrollSemanticsNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ScrollSemanticsNode node = this.node;
      float position;
      int index;
      switch (kind) {
         case 0:
            // Each item counts as 500 units, so first visible index 3 with an offset of 40 gives
            // 1540.
            index = node.state.listState.firstVisibleIndex() * 500;
            int firstOffset = node.state.listState.firstVisibleOffset();
            return (float)(index + firstOffset);
         case 1:
            index = node.state.listState.firstVisibleIndex();
            int offset = node.state.listState.firstVisibleOffset();
            if (node.state.listState.canScrollForward()) {
               // While the list can scroll forward, 100 is added, so the same index 3 and offset
               // 40 give 1640.
               position = (float)100 + (float)(index * 500 + offset);
            } else {
               position = (float)(index * 500 + offset);
            }

            return position;
         default:
            // The viewport size packs width in the high and height in the low 32 bits.
            if (node.state.listState.layoutInfo().orientation == BufferPolicy.Vertical) {
               index = (int)(node.state.listState.layoutInfo().viewportSize() & 4294967295L);
            } else {
               index = (int)(node.state.listState.layoutInfo().viewportSize() >> 32);
            }

            ListScrollState list = node.state.listState;
            // This works out to extent plus beforePadding minus afterPadding, so an extent of 1000
            // with paddings of 16 and 24 gives 992.
            return (float)(index - (-list.layoutInfo().beforePadding + list.layoutInfo().afterPadding));
      }
   }
}
