/*
 * A predicate-like function whose mode picks the test: modes 0 and 1 check membership in the held
 * collection, and any other mode trims the argument list to it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilterFunction implements UnaryFunction {
    public final int mode;
    public final Collection collection;

    public CollectionFilterFunction(int i, Collection collection) {
        this.mode = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                // retainAll mutates the passed list in place, and the Boolean reports whether it
                // changed.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
