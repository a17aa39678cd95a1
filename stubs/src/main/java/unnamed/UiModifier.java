// Stand-in for Compose UI's Modifier under another of its names; every modifier object is a ModifierChain.
package unnamed;

public interface UiModifier {
    default ModifierChain then(UiModifier other) {
        return Modifiers.combine((ModifierChain) this, (ModifierChain) other);
    }

    /** then under the name the first commit's text copies call it by. */
    default ModifierChain chain(UiModifier other) {
        return then(other);
    }
}
