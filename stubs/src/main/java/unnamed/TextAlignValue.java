// Stand-in for Compose UI's TextAlign (an inline class over an int): 3 is Center.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
