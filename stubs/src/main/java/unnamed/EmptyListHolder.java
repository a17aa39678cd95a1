// Stand-in for Kotlin's EmptyList object under another name: hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List EMPTY = CollectionsKt.emptyList();
}
