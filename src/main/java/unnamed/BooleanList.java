/*
 * Holds booleans in the first size slots of content. ensureCapacity grows the backing array on
 * demand, and content() returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends PrimitiveList {
    public boolean[] content;
    public int size;

    @Override
    public final Object content() {
        boolean[] zArr = this.content;
        int i = this.size;
        return Arrays.copyOf(zArr, i);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.content;
        if (zArr.length < i) {
            // Growth at least doubles the array: length 4 with a request for 5 gives 8, while a
            // request for 20 gives 20.
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.content = Arrays.copyOf(zArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
