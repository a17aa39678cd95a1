// Stand-in for Compose UI's Modifier companion under another of its names (Modifiers passes as it).
package unnamed;

public interface ImageColumn extends EmptyUiModifier {
    ImageColumn INSTANCE = Modifiers.EMPTY;
}
