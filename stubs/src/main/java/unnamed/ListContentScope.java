// Stand-in for Compose foundation's LazyListScope under another name the code uses; addItem is item.
package unnamed;

public interface ListContentScope extends LazyListScope {
    static void addItem(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /** items(count, key, contentType, itemContent) under the name the list builders call it by. */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
