// Stand-in for BasicText's lambda telling its measure policy whether the links' nodes are to be measured: only when
// there are links.
package unnamed;

public final class MeasureLambda implements Lambda0 {
    public final TextLinks links;
    public final int kind;

    public MeasureLambda(TextLinks links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return links != null;
    }
}
