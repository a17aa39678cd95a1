// Stand-in for the settings Compose foundation's anchored-drag modifier is made from: the drag state and the anchors'
// state.
package unnamed;

public final class ChannelConfig {
    public final ChannelHolder state;
    public final BufferHolder anchors;

    public ChannelConfig(ChannelHolder state, BufferHolder anchors) {
        this.state = state;
        this.anchors = anchors;
    }
}
