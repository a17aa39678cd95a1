// Stand-in for Compose UI's DrawResult block as the merged draw lambdas make it: it runs the given block on each draw.
package unnamed;

public final class DrawCallback implements SuspendFunction {
    public final int kind;
    public final SuspendFunction block;

    public DrawCallback(int kind, SuspendFunction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
