// Stand-in for a node of Compose foundation's undo/redo stacks under its obfuscated name: i is the node below, j the
// entry it holds.
package unnamed;

public final class q82 {
    public final int kind;
    public final Object i;
    public final Object j;

    public q82(int kind, Object below, Object entry) {
        this.kind = kind;
        this.i = below;
        this.j = entry;
    }
}
