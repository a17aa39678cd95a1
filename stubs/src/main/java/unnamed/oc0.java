// Stand-in for Compose foundation's padding modifiers under their obfuscated holder name: y is padding(all), z
// padding(horizontal, vertical), A the same with a defaults mask, C padding(start, top, end, bottom) with a defaults
// mask (a defaulted side is 0 dp, as the callers pass it).
package unnamed;

public final class oc0 {
    public static final ModifierChain y(rv1 modifier, float all) {
        return ((UiModifier) modifier).then(new PaddingSpec(all, all, all, all, true));
    }

    public static final ModifierChain z(rv1 modifier, float horizontal, float vertical) {
        return ((UiModifier) modifier).then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain A(rv1 modifier, float horizontal, float vertical, int defaults) {
        return z(modifier, horizontal, vertical);
    }

    public static final ModifierChain C(rv1 modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain B(Object modifier, float start, float top, float end, float bottom) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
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

    public static final IntHolder H(Composer composer) {
        return PaddingModifiers.rememberScroll(composer);
    }

    /** The stand-in's columns show every child (see PaddingModifiers.horizontalScroll). */
    public static final ModifierChain O(Object modifier, Object state, boolean enabled) {
        return PaddingModifiers.horizontalScroll((UiModifier) modifier, state, enabled);
    }

    /** The layout node a modifier node belongs to (see qv1). */
    public static final qv1 L(t30 node) {
        return (qv1) node;
    }

    /** The owner of a dialog node (the node answers for itself here). */
    public static final sg1 L(sg1 node) {
        return node;
    }
}
