// Stand-in for Compose UI's semantics Role (an inline int: 0 is Button) under another name the code uses.
package unnamed;

public final class TagArg {
    public final int value;

    public TagArg(int value) {
        this.value = value;
    }
}
