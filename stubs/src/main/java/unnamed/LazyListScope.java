// Stand-in for Compose foundation's LazyListScope: what a lazy list's content lambda adds its items to.
package unnamed;

public interface LazyListScope {
    void item(Object key, Object content);

    /** items(count, key, contentType, itemContent): one item a position, its content given the position. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        Object content = itemContent instanceof ComposableBlock ? ((ComposableBlock) itemContent).block : itemContent;
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key == null ? index : key.invoke(index), (ComposeFunction3) (scope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed));
        }
    }

    /** item(key, content) with the other parameters at their defaults (the compiled item$default). */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
