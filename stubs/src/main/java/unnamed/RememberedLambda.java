// Stand-in for Compose's ComposableLambdaImpl under the name whose block the first commit's copy of
// rememberComposableLambda swaps: a ComposableBlock that also keeps the tracked flag and the scopes that copy reads.
package unnamed;

import java.util.ArrayList;

public final class RememberedLambda extends ComposableBlock {
    public final boolean tracked;
    public RestartScope scope;
    public ArrayList scopes;

    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.tracked = tracked;
    }
}
