// Stand-in for Compose runtime's DisposableEffectResult as a merged effect lambda makes it: on dispose it clears the
// state it was given.
package unnamed;

public final class DisposeCallback implements DisposeResultHandle {
    public final int kind;
    public final ItemActions state;
    public final ContentHolder content;

    public DisposeCallback(int kind, ItemActions state, ContentHolder content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
