// Stand-in for Compose runtime's MutableVector (an array that grows, read through its content and size, with its
// cached list view) and, under the same name, Kotlin's list builder: it is a List of its elements.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class GrowableList extends AbstractList<Object> {
    public Object[] content = new Object[16];
    public int size;
    public Object listView;

    @Override
    public final boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.content[index];
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }
}
