// Stand-in for Compose UI's materializeModifier under the holder name the code uses: no modifier here is composed,
// so it is the modifier itself.
package unnamed;

public final class ModifierMaterializer {
    public static final ModifierChain materialize(Composer composer, UiModifier modifier) {
        return (ModifierChain) modifier;
    }
}
