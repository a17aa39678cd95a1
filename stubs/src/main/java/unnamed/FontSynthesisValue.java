// Stand-in for Compose UI's FontSynthesis boxed (an inline class over an int).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
