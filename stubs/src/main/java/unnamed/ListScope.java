// Stand-in for Compose foundation's LazyListScope under another name the code uses; addItem is item.
package unnamed;

public interface ListScope extends LazyListScope {
    static void addItem(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
