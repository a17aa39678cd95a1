// Stand-in for Compose foundation's text context menu builder: the items (FilterEntry) the nodes add and the filters
// each item must pass.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterCollector {
    public final GrowableList entries = new GrowableList();
    public final GrowableList filters = new GrowableList();

    public final void addFilter(Function1 filter) {
        filters.add(filter);
    }
}
