// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface mt0 extends Flow {

    /** collect under its merged name. */
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
