// Stand-in for Compose UI's FontStyle boxed (an inline class over an int).
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
