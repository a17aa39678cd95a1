// Stand-in for two R8-merged lambdas under one name: an empty composable singleton (kind 6, ComposeUiHelpers) and the
// scroll block of the first commit's copy of Compose foundation's scrollable (kind 2, ChannelFactory), which the
// stand-in's views never run (they scroll themselves).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaMarker implements Function2 {
    public final Object state;
    public final long value;
    public final Object result;
    public final int kind;

    public LambdaMarker(int kind) {
        this(null, 0L, null, null, kind);
    }

    public LambdaMarker(Object state, long value, Object result, Object continuation, int kind) {
        this.state = state;
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return UnitValue2.INSTANCE;
    }
}
