// Stand-in for Compose foundation's draggable modifier factory under the holder name the code uses: the stand-in's
// views don't drag, so it adds nothing.
package unnamed;

public final class ChannelFactory {
    public static final ModifierChain create(ChannelConfig config, BufferPolicy orientation, boolean enabled, boolean reverseDirection,
            Handler3 interactionSource) {
        return Modifiers.EMPTY;
    }
}
