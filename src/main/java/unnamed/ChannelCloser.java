/*
 * Close handle that signals by offering the unit value to its own channel, without suspending.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCloser implements CloseHandle {
    public final Channel channel = ComposeHelpers.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.offer(UnitValue2.INSTANCE);
    }
}
