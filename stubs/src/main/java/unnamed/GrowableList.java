// Stand-in for Compose runtime's MutableVector: an array that grows, read through its content and size.
package unnamed;

import java.util.Arrays;

public final class GrowableList {
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }
}
