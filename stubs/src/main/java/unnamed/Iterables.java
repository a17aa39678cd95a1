// Stand-in for Kotlin's collectionSizeOrDefault under another holder name the code uses.
package unnamed;

public final class Iterables {
    public static final int sizeOr(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
