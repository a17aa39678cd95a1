// Stands in for Kotlin's EmptyList under its R8 name: h is the one empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class yo0 extends AbstractList implements RandomAccess {
    public static final yo0 h = new yo0();

    private yo0() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
