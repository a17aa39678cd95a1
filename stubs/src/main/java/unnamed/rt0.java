// Stand-in for Compose runtime's collectAsState under its obfuscated holder name (see FlowStates).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class rt0 {
    public static final pb3 v(Flow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
