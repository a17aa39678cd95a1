// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name the code uses.
package unnamed;

public interface EmptyModifier extends UiModifier {
    Modifiers INSTANCE = Modifiers.EMPTY;
    Modifiers instance = Modifiers.EMPTY;
}
