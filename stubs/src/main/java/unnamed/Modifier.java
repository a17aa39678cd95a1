// Stand-in for Compose UI's Modifier under its own name, as a type; every modifier object implements it (see
// ModifierChain).
package unnamed;

public interface Modifier extends UiModifier {
}
