// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface nt0 extends FlowCollector {
}
