// Stand-in for Compose foundation's padding modifier under another holder name the code uses.
package unnamed;

public final class Paddings {
    /** padding(horizontal, vertical). */
    public static final ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }
}
