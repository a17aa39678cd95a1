/*
 * Decides when the node's shrinking size should trigger a scroll that keeps an anchor rectangle in
 * view, and computes that scroll distance. onSizeChanged stores each new packed size in offset and
 * compares it with the previous one along the axis chosen by orientation. When that axis shrank,
 * it uses isNearlyZero to check that the anchor needed no move at the old size but does at the new
 * one; if so, it sets snapRequested and calls launchAnimation. computeAnchorOffset and
 * computeFlingOffset both return ScrollSpec.distance along one axis, with the spec read from
 * locals.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class AnchoredDragController extends NodeBase implements LocalsConsumer, SizeChangeListener {
   public final ValueSource anchors;
   public final RequestQueue anchorEntries;
   public boolean snapRequested;
   public BufferPolicy orientation;
   public boolean isReversed;
   public final CoroutineScope2 animationSpec;
   public long offset;
   public boolean isAnimating;

   /**
    * Mask bit 1 replaces size with the current offset and bit 2 replaces delta with 0. The result
    * is true when both packed float halves of the anchor distance lie within 0.5 of zero. With
    * mask 2, onSizeChanged asks whether the anchor needed a move at the previous size. With mask
    * 1, it asks the same at the new size shifted by delta.
    */
   public static boolean isNearlyZero(AnchoredDragController controller, Bounds bounds, long size, long delta, int mask) {
      long result = controller.computeAnchorOffset(bounds, (mask & 1) != 0 ? controller.getCurrentOffset() : size, (mask & 2) != 0 ? 0L : delta);
      // Both halves of the packed result hold a float.
      return Math.abs(Float.intBitsToFloat((int)(result >> 32))) <= 0.5F && Math.abs(Float.intBitsToFloat((int)(result & 0xffffffffL))) <= 0.5F;
   }

   public AnchoredDragController(BufferPolicy orientation, CoroutineScope2 animationSpec, boolean isReversed, ValueSource anchors) {
      this.orientation = orientation;
      this.animationSpec = animationSpec;
      this.isReversed = isReversed;
      this.anchors = anchors;
      this.anchorEntries = new RequestQueue(0);
      // -1 marks that no size has been reported yet.
      this.offset = -1L;
   }

   @Override
   public final boolean canDrag() {
      // This controller never reports itself as draggable.
      return false;
   }

   /**
    * While offset still holds the -1 sentinel, callers see 0.
    */
   public final long getCurrentOffset() {
      long current = this.offset;
      return IntSizeUtils.equal(current, -1L) ? 0L : current;
   }

   @Override
   public final void onSizeChanged(long size) {
      // The old size is read before offset is overwritten, so the comparison below sees both
      // sizes.
      long previous = this.getCurrentOffset();
      this.offset = size;
      // Ordinal 0 compares the low 32-bit halves and ordinal 1 the high halves; any other ordinal
      // is logged as unreachable and the call returns.
      int ordinal = this.orientation.ordinal();
      int comparison;
      if (ordinal != 0) {
         if (ordinal != 1) {
            ErrorLog.unreachable();
            return;
         }

         comparison = AbstractPrimitiveDecoder.compare((int)(size >> 32), (int)(previous >> 32));
      } else {
         comparison = AbstractPrimitiveDecoder.compare((int)(size & 0xffffffffL), (int)(previous & 0xffffffffL));
      }

      if (comparison < 0) {
         // delta is the old size minus the new one, placed in the half for the axis, and is 0 when
         // isReversed. Example: Vertical, previous low half 800, new low half 600, gives delta 200
         // in the low half.
         long delta = !this.isReversed
               ? this.orientation == BufferPolicy.Vertical ? (int)(previous & 0xffffffffL) - (int)(size & 0xffffffffL) & 0xffffffffL
               : (long)((int)(previous >> 32) - (int)(size >> 32)) << 32 : 0L;
         Bounds bounds = (Bounds)this.anchors.get();
         // The snap happens once: snapRequested is set here and nothing in this class clears it.
         // It is skipped while an animation runs or when the anchors source gives null.
         if (bounds != null && !this.isAnimating && !this.snapRequested && isNearlyZero(this, bounds, previous, 0L, 2) && !isNearlyZero(this, bounds, 0L, delta, 1)) {
            this.snapRequested = true;
            this.launchAnimation(delta);
         }
      }

   }

   /**
    * Checks.fail is reached if an animation is already running. The runner uses the
    * ScrollSpecDefaults.ANIMATION curve, and the job is started in this node's scope.
    */
   public final void launchAnimation(long delta) {
      LocalKey key = ScrollLocals.SCROLL_SPEC;
      ScrollSpec spec = (ScrollSpec)LocalReader.read(this, key);
      if (this.isAnimating) {
         Checks.fail("launchAnimation called when previous animation was running");
      }

      ((ScrollSpec)LocalReader.read(this, key)).getClass();
      ScrollSpec.DEFAULT.getClass();
      AnimationCurve curve = ScrollSpecDefaults.ANIMATION;
      AnimationRunner runner = new AnimationRunner(curve);
      TaskScope scope = this.scope();
      SmsIngestJob job = new SmsIngestJob(this, runner, spec, delta, null);
      // CoroutineStart.UNDISPATCHED runs the job in the calling thread immediately, up to its
      // first suspension.
      ComposeHelpers.createStateFlowDefault(scope, null, CoroutineStart.UNDISPATCHED, job, 1);
   }

   /**
    * The size is converted to a float size, and spec.distance gets the anchor's leading edge minus
    * delta, the anchor's length and the container length along the axis. The distance goes into
    * that axis's half of the result, and the other half holds 0.0f. Example, ordinal 0: top 700,
    * bottom 760, delta 200 and container height 600 call distance(500, 60, 600).
    */
   public final long computeAnchorOffset(Bounds bounds, long size, long delta) {
      long containerSize = GeometryUtils.toSize(size);
      int ordinal = this.orientation.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            ScrollSpec spec = (ScrollSpec)LocalReader.read(this, ScrollLocals.SCROLL_SPEC);
            float left = bounds.left;
            return (long)Float.floatToRawIntBits(spec.distance(left - (int)(delta >> 32), bounds.right - left,
                  Float.intBitsToFloat((int)(containerSize >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         }

         ErrorLog.unreachable();
         return 0L;
      }

      ScrollSpec spec = (ScrollSpec)LocalReader.read(this, ScrollLocals.SCROLL_SPEC);
      float top = bounds.top;
      float distance = spec.distance(top - (int)(delta & 0xffffffffL), bounds.bottom - top, Float.intBitsToFloat((int)(containerSize & 0xffffffffL)));
      return (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
   }

   /**
    * The anchor requests are walked from the last entry backwards, skipping those whose
    * boundsSource gives null. Each candidate no larger than the current size along the axis
    * replaces target. The first larger candidate stops the walk and is used only if no target was
    * set before it. With no target, anchors is used only after a snap was requested; otherwise the
    * result is 0.
    */
   public final float computeFlingOffset(ScrollSpec spec, long position) {
      long viewport = this.offset;
      EntryVector entries = this.anchorEntries.entries;
      int index = entries.size - 1;
      Object[] items = entries.items;
      int length = items.length;
      Bounds fallback = null;
      Bounds target;
      // The loop only runs when the last index fits inside the backing array.
      if (index < length) {
         target = null;

         for(; index >= 0; index--) {
            Bounds candidate = (Bounds)((AnchorRequest)items[index]).boundsSource.get();
            if (candidate != null) {
               long candidateSize = candidate.getSize();
               long currentSize = GeometryUtils.toSize(this.getCurrentOffset());
               int ordinal = this.orientation.ordinal();
               int comparison;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     ErrorLog.unreachable();
                     return 0.0F;
                  }

                  comparison = Float.compare(Float.intBitsToFloat((int)(candidateSize >> 32)), Float.intBitsToFloat((int)(currentSize >> 32)));
               } else {
                  comparison = Float.compare(Float.intBitsToFloat((int)(candidateSize & 0xffffffffL)), Float.intBitsToFloat((int)(currentSize & 0xffffffffL)));
               }

               if (comparison > 0) {
                  if (target == null) {
                     target = candidate;
                  }
                  break;
               }

               target = candidate;
            }
         }
      } else {
         target = null;
      }

      if (target == null) {
         if (this.snapRequested) {
            fallback = (Bounds)this.anchors.get();
         }

         if (fallback == null) {
            return 0.0F;
         }

         target = fallback;
      }

      // viewport is the raw offset captured at entry, while the comparison above used
      // getCurrentOffset.
      long containerSize = GeometryUtils.toSize(viewport);
      int ordinal = this.orientation.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            float left = target.left;
            return spec.distance(left - (int)(position >> 32), target.right - left, Float.intBitsToFloat((int)(containerSize >> 32)));
         }

         ErrorLog.unreachable();
         return 0.0F;
      }

      float top = target.top;
      return spec.distance(top - (int)(position & 0xffffffffL), target.bottom - top, Float.intBitsToFloat((int)(containerSize & 0xffffffffL)));
   }
}
