// Stand-in for Compose foundation's padding modifiers under their obfuscated holder name: y (all sides), z and A
// (horizontal, vertical), B (each side), C (each side, a mask bit marking a side left at 0) and x (PaddingValues); l and k
// read PaddingValues' start and end.
package unnamed;

public final class oc0 {
    public static final ModifierChain y(Object modifier, float all) {
        return ((UiModifier) modifier).then(new PaddingSpec(all, all, all, all, true));
    }

    public static final ModifierChain z(Object modifier, float horizontal, float vertical) {
        return ((UiModifier) modifier).then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain A(Object modifier, float horizontal, float vertical, int mask) {
        return z(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final ModifierChain B(Object modifier, float start, float top, float end, float bottom) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain C(Object modifier, float start, float top, float end, float bottom, int mask) {
        return B(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static final ModifierChain x(Object modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return B(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static final float l(Object padding, Object layoutDirection) {
        return ((PaddingValues) padding).start;
    }

    public static final float k(Object padding, Object layoutDirection) {
        return ((PaddingValues) padding).end;
    }
}
