/*
 * Static helpers that append fill, wrap, size, offset and padding specs to a UiModifier through
 * then. Shared instances for the common cases, such as fills with fraction 1 and the default wrap
 * alignments, are built once and reused rather than allocated per call. The $default variants and
 * the mask parameters follow Kotlin's default-argument convention: a set bit replaces that
 * argument with a default before delegating. The default is NaN in the $default methods and 0 in
 * the others. Several one-letter and alias members only forward to other helpers.
 */
package unnamed;

public abstract class ModifierExtensions {
   /**
    * These three fills are reused whenever a fraction of exactly 1.0 is requested.
    */
   public static final FillSpec fullWidthSpacer = new FillSpec(FillAxis.Horizontal, 1.0F);
   public static final FillSpec fullHeightSpacer = new FillSpec(FillAxis.Vertical, 1.0F);
   public static final FillSpec fullSizeSpacer = new FillSpec(FillAxis.Both, 1.0F);
   /**
    * The four wrap specs are assigned in the static block.
    */
   public static final WrapSpec wrapWidthAnchor;
   public static final WrapSpec wrapHeightAnchor;
   public static final WrapSpec wrapBothAnchor;
   public static final WrapSpec wrapBothCenterAnchor;

   /** Other names of the full-size fill. */
   public static final FillSpec c = fullSizeSpacer;
   public static final FillSpec FILL_MAX_SIZE = fullSizeSpacer;
   public static final FillSpec UnboundedSpacer = fullSizeSpacer;

   /** heightIn: the minimum height (bit 1 of mask leaves it unset); the views' stand-in keeps no maximum. */
   public static final ModifierChain heightIn(Object modifier, float min, float max, int mask) {
      return ((UiModifier) modifier).then(new MinHeightSpec((mask & 1) != 0 ? 0.0F : min));
   }

   /** padding with each side that its mask bit (1 start, 2 top, 4 end, 8 bottom) marks as defaulted at 0. */
   public static final ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
      return modifier.then(new PaddingSpec((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
            (mask & 8) != 0 ? 0.0F : bottom, true));
   }

   /**
    * The same value is used for both width and height.
    */
   public static final ModifierChain size(UiModifier modifier, float size) {
      return modifier.then(new SizeElement(size, size));
   }

   /**
    * Forwards to size.
    */
   public static final ModifierChain i(UiModifier modifier, float size) {
      return size(modifier, size);
   }

   /**
    * Forwards to SizeModifiers.fillMaxWidth, not to this class's fillMaxWidth.
    */
   public static final ModifierChain d(UiModifier modifier, float fraction) {
      return SizeModifiers.fillMaxWidth(modifier, fraction);
   }

   public static final UiModifier offset(UiModifier modifier, float x, float y) {
      return modifier.then(new OffsetSpec(x, y));
   }

   /**
    * Omitted coordinates become NaN, not 0; for example, mask 3 makes both x and y NaN.
    */
   public static UiModifier offset$default(UiModifier modifier, float x, float y, int mask) {
      if ((mask & 1) != 0) {
         x = Float.NaN;
      }

      if ((mask & 2) != 0) {
         y = Float.NaN;
      }

      return offset(modifier, x, y);
   }

   /**
    * Only a fraction of exactly 1.0 reuses fullHeightSpacer; a value such as 0.5 builds a new
    * vertical FillSpec.
    */
   public static final UiModifier fillHeight(UiModifier modifier, float fraction) {
      UiModifier fill;
      if (fraction == 1.0F) {
         fill = fullHeightSpacer;
      } else {
         FillAxis axis = FillAxis.Vertical;
         fill = new FillSpec(axis, fraction);
      }

      return modifier.then(fill);
   }

   /**
    * The result of fillWidth is cast to ModifierChain.
    */
   public static final ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
      return (ModifierChain) fillWidth(modifier, fraction);
   }

   public static final ModifierChain fillWidth(UiModifier modifier, float fraction) {
      UiModifier fill;
      if (fraction == 1.0F) {
         fill = fullWidthSpacer;
      } else {
         FillAxis axis = FillAxis.Horizontal;
         fill = new FillSpec(axis, fraction);
      }

      return modifier.then(fill);
   }

   public static final ModifierChain paddingVertical(UiModifier modifier, float vertical) {
      // The left and right sides are 0 and the same vertical value goes to top and bottom; the
      // spec is built with the int-flag constructor, as in paddingVerticalRange.
      return modifier.then(new PaddingSpec(0.0F, vertical, 0.0F, vertical, 5));
   }

   public static final UiModifier paddingVerticalRange(UiModifier modifier, float top, float bottom) {
      return modifier.then(new PaddingSpec(0.0F, top, 0.0F, bottom, 5));
   }

   /**
    * Bit 1 makes top NaN and bit 2 makes bottom NaN before delegating.
    */
   public static UiModifier paddingVerticalRange$default(UiModifier modifier, float top, float bottom, int mask) {
      if ((mask & 1) != 0) {
         top = Float.NaN;
      }

      if ((mask & 2) != 0) {
         bottom = Float.NaN;
      }

      return paddingVerticalRange(modifier, top, bottom);
   }

   /**
    * Bits 2, 4 and 8 make top, end and bottom NaN, and start is always passed as given. The spec
    * is built with flag false, whereas paddingEdges passes true.
    */
   public static UiModifier paddingAbsolute$default(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
      if ((mask & 2) != 0) {
         top = Float.NaN;
      }

      if ((mask & 4) != 0) {
         end = Float.NaN;
      }

      if ((mask & 8) != 0) {
         bottom = Float.NaN;
      }

      return modifier.then(new PaddingSpec(start, top, end, bottom, false));
   }

   public static final ModifierChain paddingAll(UiModifier modifier, float all) {
      return modifier.then(new PaddingSpec(all, all, all, all, true));
   }

   public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
   }

   public static final UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom) {
      return modifier.then(new PaddingSpec(start, top, end, bottom, true));
   }

   /**
    * Only bit 2 is checked, and bottom is always passed as NaN.
    */
   public static UiModifier paddingEdges$default(UiModifier modifier, float start, float top, float end, int mask) {
      if ((mask & 2) != 0) {
         top = Float.NaN;
      }

      return paddingEdges(modifier, start, top, end, Float.NaN);
   }

   /**
    * Returns a bare spec that is not chained onto any modifier.
    */
   public static final UiModifier paddingHorizontalOnly(float horizontal) {
      return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F, 10);
   }

   /**
    * start is NaN, top and bottom are 0, and only end comes from the caller.
    */
   public static UiModifier paddingEnd(UiModifier modifier, float end) {
      return modifier.then(new PaddingSpec(Float.NaN, 0.0F, end, 0.0F, 10));
   }

   /**
    * Because alignment is compared with itself, the first test passes whenever unbounded is false,
    * giving the shared wrapWidthAnchor. With unbounded true, a new vertical WrapSpec with
    * center-vertical alignment is built.
    */
   public static final ModifierChain wrapContentHeight(UiModifier modifier, boolean unbounded) {
      VerticalAlign alignment = Alignments.centerVertically;
      WrapSpec spec;
      if (alignment.equals(alignment) && !unbounded) {
         spec = wrapWidthAnchor;
      } else if (alignment.equals(Alignments.top) && !unbounded) {
         spec = wrapHeightAnchor;
      } else {
         AlignFunction align = new AlignFunction(21, alignment);
         FillAxis axis = FillAxis.Vertical;
         spec = new WrapSpec(axis, unbounded, align, alignment);
      }

      return modifier.then(spec);
   }

   /**
    * The center alignment equals itself, so the shared wrapBothAnchor is chosen.
    */
   public static UiModifier wrapContentSize(UiModifier modifier) {
      BoxAlign alignment = Alignments.center;
      WrapSpec spec;
      if (alignment.equals(alignment)) {
         spec = wrapBothAnchor;
      } else if (alignment.equals(Alignments.topStart)) {
         spec = wrapBothCenterAnchor;
      } else {
         AlignFunction align = new AlignFunction(22, alignment);
         FillAxis axis = FillAxis.Both;
         spec = new WrapSpec(axis, false, align, alignment);
      }

      return modifier.then(spec);
   }

   static {
      // wrapWidthAnchor holds center-vertical, wrapHeightAnchor top, wrapBothAnchor center and
      // wrapBothCenterAnchor topStart. The vertical ones use AlignFunction kind 21 and the
      // two-axis ones kind 22.
      VerticalAlign vertical = Alignments.centerVertically;
      wrapWidthAnchor = new WrapSpec(FillAxis.Vertical, false, new AlignFunction(21, vertical), vertical);
      vertical = Alignments.top;
      wrapHeightAnchor = new WrapSpec(FillAxis.Vertical, false, new AlignFunction(21, vertical), vertical);
      BoxAlign box = Alignments.center;
      wrapBothAnchor = new WrapSpec(FillAxis.Both, false, new AlignFunction(22, box), box);
      box = Alignments.topStart;
      wrapBothCenterAnchor = new WrapSpec(FillAxis.Both, false, new AlignFunction(22, box), box);
   }

   /**
    * Forwards to SizeModifiers.height, and height below forwards here.
    */
   public static final ModifierChain e(UiModifier modifier, float height) {
      return SizeModifiers.height(modifier, height);
   }

   public static final ModifierChain height(UiModifier modifier, float height) {
      return e(modifier, height);
   }

   /**
    * Shares its name with the field c but forwards to SizeModifiers.fillMaxHeight.
    */
   public static final ModifierChain c(UiModifier modifier, float fraction) {
      return SizeModifiers.fillMaxHeight(modifier, fraction);
   }

   /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
   public static final ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
      return (ModifierChain) paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   /** padding(start, top, end, bottom). */
   public static final ModifierChain paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
      return (ModifierChain) paddingEdges(modifier, start, top, end, bottom);
   }

   /** verticalScroll: the stand-in's screens scroll as their host does, so the modifier stays as it is. */
   public static final UiModifier scrollVertical(UiModifier modifier, Object state, boolean enabled) {
      return modifier;
   }

   /** rememberScrollState(0). */
   public static final IntHolder rememberScroll(Composer composer) {
      return PaddingModifiers.rememberScroll(composer);
   }
}
