// Stand-in for Compose foundation's inline content of a text: the empty pair of placeholders and contents.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class InlineContents {
    public static final ValuePair empty = new ValuePair(CollectionsKt.emptyList(), CollectionsKt.emptyList());

    /** Compose foundation's inline content of a text: each content lambda run in turn. */
    public static final void render(RichText text, java.util.List inlineContents, Composer composer, int changed) {
        for (Object content : inlineContents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
