// Stand-in for the block of kotlinx.coroutines' combineInternal under its obfuscated name: run in the flow's scope, it
// hands on to the real library's combineInternal.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class nz implements Function2 {
    public final FlowCollector collector;
    public final dz0 arrayFactory;
    public final tz0 transform;
    public final mt0[] flows;

    public nz(Object continuation, FlowCollector collector, dz0 arrayFactory, tz0 transform, mt0[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, (Flow[]) flows, arrayFactory, transform, (kotlin.coroutines.Continuation) continuation);
    }
}
