// Stand-in for Compose foundation's DraggableState made from a delta callback (DraggableState { delta -> ... }).
package unnamed;

public final class StateBridge implements ChannelHolder {
    public final SuspendLambdaAdapter onDelta;

    public StateBridge(SuspendLambdaAdapter onDelta) {
        this.onDelta = onDelta;
    }

    public final Object dispatchRawDelta(float delta) {
        return onDelta.invoke(delta);
    }
}
