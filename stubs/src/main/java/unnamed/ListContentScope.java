// Stand-in for Compose foundation's LazyListScope under another name the code uses; addItem is item.
package unnamed;

public interface ListContentScope extends LazyListScope {
    static void addItem(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
