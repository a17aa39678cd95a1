// Stand-in for Compose foundation's padding modifiers (PaddingKt) and horizontalScroll/rememberScrollState
// (ScrollKt) under the holder name the code uses; a mask bit marks a side left at its default, 0.
package unnamed;

public final class PaddingModifiers {
    public static final ModifierChain paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingSpec(all, all, all, all, true));
    }

    public static final ModifierChain paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingHVMasked(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingHV(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final ModifierChain paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingHVMasked(modifier, horizontal, vertical, mask);
    }

    public static final ModifierChain withGap(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingHVMasked(modifier, horizontal, vertical, mask);
    }

    public static final ModifierChain paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain paddingEdges(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static final ModifierChain paddingEachMasked(UiModifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static final ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** rememberScrollState(0): the stand-in's rows show every child, so the state only holds the offset. */
    public static final IntHolder rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == f30.a) {
            state = new IntHolder(0);
            composer.updateRememberedValue(state);
        }
        return (IntHolder) state;
    }

    public static final ModifierChain horizontalScroll(UiModifier modifier, Object state, boolean enabled) {
        return (ModifierChain) modifier;
    }
}
