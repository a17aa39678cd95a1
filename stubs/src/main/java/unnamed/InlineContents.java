// Stand-in for Compose foundation's inline content of a text: the empty pair of placeholders and contents.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class InlineContents {
    public static final ValuePair empty = new ValuePair(CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
