// Stand-in for the Compose foundation lambda that aligns a spaced arrangement's children, under another of its names
// (kept, not run).
package unnamed;

public final class ListSpacer {
    public final int kind;

    public ListSpacer(int kind) {
        this.kind = kind;
    }
}
