// Stand-in for Compose UI's clip modifier under another holder name the code uses.
package unnamed;

public class ClipModifiers {
    public static final ModifierChain clip(UiModifier modifier, Object shape) {
        return modifier.then(new Clips.ClipSpec());
    }
}
