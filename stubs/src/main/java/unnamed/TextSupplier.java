// Stand-in for BasicText's lambda that supplies the text to lay out (the text as given).
package unnamed;

public final class TextSupplier implements Lambda0 {
    public final int kind;
    public final RichText text;

    public TextSupplier(int kind, RichText text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return text;
    }
}
