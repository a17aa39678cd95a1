// Stand-in for Compose foundation's bring-into-view requester node under its obfuscated name: B0() is the node's
// coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ii3 extends ModifierNode {
    public abstract CoroutineScope B0();
}
