// Stand-in for Compose UI's Modifier under another of its names; every modifier object is a ModifierChain.
package unnamed;

public interface UiModifier {
    default ModifierChain then(UiModifier other) {
        return Modifiers.combine((ModifierChain) this, (ModifierChain) other);
    }
}
