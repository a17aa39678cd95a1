// Stand-in for Kotlin's ArrayIterator (kotlin.jvm.internal.ArrayIteratorKt.iterator): it hands on to the library's.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator {
    private final Iterator iterator;

    public ArrayIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
