// Stand-in for Compose UI's TextLayoutInput: the text a layout was made for.
package unnamed;

public final class TextLayoutInput {
    public final StyledText text;

    public TextLayoutInput(StyledText text) {
        this.text = text;
    }
}
