// Stand-in for Compose UI's semantics Role (an inline int: 0 is Button) under its obfuscated name.
package unnamed;

public final class pu2 {
    public final int value;

    public pu2(int value) {
        this.value = value;
    }
}
