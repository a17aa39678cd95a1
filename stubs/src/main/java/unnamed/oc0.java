// Stand-in for Compose foundation's padding modifiers (PaddingKt) and verticalScroll/rememberScrollState under their
// obfuscated holder name, handed on to PaddingModifiers: y all sides, z horizontal and vertical, A the same with a
// defaults mask, B each side, C each side with a defaults mask; O verticalScroll, H rememberScrollState.
package unnamed;

public final class oc0 {
    public static final ModifierChain y(Object modifier, float all) {
        return PaddingModifiers.paddingAll((UiModifier) modifier, all);
    }

    public static final ModifierChain z(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain A(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingHVMasked((UiModifier) modifier, horizontal, vertical, mask);
    }

    public static final ModifierChain B(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach((UiModifier) modifier, start, top, end, bottom);
    }

    public static final ModifierChain C(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges((UiModifier) modifier, start, top, end, bottom, mask);
    }

    public static final IntHolder H(Composer composer) {
        return PaddingModifiers.rememberScroll(composer);
    }

    /** The stand-in's columns show every child (see PaddingModifiers.horizontalScroll). */
    public static final ModifierChain O(Object modifier, Object state, boolean enabled) {
        return PaddingModifiers.horizontalScroll((UiModifier) modifier, state, enabled);
    }
}
