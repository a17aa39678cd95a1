// Stand-in for the anchored-drag modifier's delta handler: the stand-in's views don't drag, so a delta changes nothing.
package unnamed;

import kotlin.Unit;

public final class ChannelLambda implements SuspendFunction {
    public final BufferHolder holder;

    public ChannelLambda(int caseId, BufferHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
