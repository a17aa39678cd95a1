// Stand-in for Compose's semantics Role (a value class over an int; 0 is Button) under another of its names.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
