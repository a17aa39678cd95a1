// Stand-in for the Compose foundation lambda that aligns a spaced arrangement's children (kept, not run).
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
