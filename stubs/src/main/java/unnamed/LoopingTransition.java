// Stand-in for Compose animation's InfiniteTransition: the stand-in has no frame clock, so running it in composition
// does nothing and the values registered with it (LoopingValue) stay at their initial values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoopingTransition {
    public final List values = new ArrayList();
    /** Whether the transition runs (its values' update block sets it). */
    public final LazyFactory.State runningState = LazyFactory.mutableStateOf(Boolean.FALSE);

    public final void run(int changed, Composer composer) {
    }
}
