// Stand-in for Compose UI's TextOverflow (an inline class over an int).
package unnamed;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
