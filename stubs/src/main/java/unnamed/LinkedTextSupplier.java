// Stand-in for BasicText's lambda that supplies a text with links to lay out; the stand-in's links add no styling, so
// it is the text as given.
package unnamed;

public final class LinkedTextSupplier implements Lambda0 {
    public final int kind;
    public final TextLinks links;
    public final RichText text;

    public LinkedTextSupplier(int kind, TextLinks links, RichText text) {
        this.kind = kind;
        this.links = links;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return text;
    }
}
