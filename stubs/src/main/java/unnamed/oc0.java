// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their obfuscated holder name: z is
// padding(horizontal, vertical), y padding(all), A the same with its default mask, B padding(start, top, end, bottom)
// and C that with its default mask (masked sides are 0 in every call).
package unnamed;

public final class oc0 {
    public static final ModifierChain z(Object modifier, float horizontal, float vertical) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain A(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain y(Object modifier, float all) {
        return Paddings.padding((UiModifier) modifier, all, all);
    }

    public static final ModifierChain B(Object modifier, float start, float top, float end, float bottom) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain C(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return B(modifier, start, top, end, bottom);
    }
}
