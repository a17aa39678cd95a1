// Stand-in for kotlinx.coroutines' flow { } builder around Room's table-flow block under its obfuscated name. Room's
// flows are made by the real Room library here, so this copy's flow is never collected.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class rj implements mt0 {
    public final int kind;
    public final xb block;

    public rj(int kind, xb block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("Room's table flows come from the real Room library");
    }
}
