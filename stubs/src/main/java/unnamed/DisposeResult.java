// Stand-in for Compose runtime's DisposableEffectResult with nothing to undo (the merged effect's coroutine ends with its
// scope).
package unnamed;

public final class DisposeResult implements DisposeResultHandle {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
