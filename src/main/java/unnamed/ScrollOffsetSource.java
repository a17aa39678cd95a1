/*
 * Supplies a handle offset on demand by asking HandleOffsets on every call, with the isStart
 * choice fixed at construction.
 */
package unnamed;

public final class ScrollOffsetSource implements OffsetProvider {
   public final HandleOffsets offsets;
   public final boolean isStart;

   public ScrollOffsetSource(HandleOffsets offsets, boolean isStart) {
      this.offsets = offsets;
      this.isStart = isStart;
   }

   @Override
   public final long provide() {
      return this.offsets.offsetFor(this.isStart);
   }
}
