// Stand-in for Compose foundation's padding modifier under another holder name the code uses.
package unnamed;

public final class Paddings {
    /** padding(horizontal, vertical). */
    public static final ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask, the mask first: bit 2 leaves vertical at 0. */
    public static final PaddingSpec d(int mask, float horizontal) {
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F, true);
    }

    public static final ModifierChain z(Object modifier, float horizontal, float vertical) {
        return padding((UiModifier) modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static final ModifierChain y(UiModifier modifier, float all) {
        return padding(modifier, all, all);
    }
}
