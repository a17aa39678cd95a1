// Stand-in for an R8-merged holder of Compose foundation's padding modifiers (padding with its default mask,
// padding(horizontal, vertical)); its animation and focus members are written with the types they take.
package unnamed;

public final class SpringUtils {
    /** padding(start, top, end, bottom); the masked ones are 0 in every call. */
    public static final ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }
}
