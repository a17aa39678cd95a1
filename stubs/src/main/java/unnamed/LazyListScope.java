// Stand-in for Compose foundation's LazyListScope: what a lazy list's content lambda adds its items to.
package unnamed;

public interface LazyListScope {
    void item(Object key, Object content);

    /** item(key, content) with the other parameters at their defaults (the compiled item$default). */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
