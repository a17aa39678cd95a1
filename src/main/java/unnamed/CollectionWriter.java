/*
 * Sends each item of a container through a wrapped writer. Kind 0 treats the value as an Iterable,
 * and any other kind treats it as an array. A null value writes nothing, and items go out in
 * iteration or index order.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class CollectionWriter extends UiHelpers {
    public final int kind;
    public final UiHelpers writer;

    public CollectionWriter(UiHelpers delegate, int i) {
        super();
        this.kind = i;
        this.writer = delegate;
    }

    @Override
    public final void handleEvent(RequestAssembler writer2, Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) obj;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        this.writer.handleEvent(writer2, it.next());
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    // Reflective access handles any array type and boxes primitive elements. For
                    // example, an int array {1, 2} sends Integer 1 and then Integer 2. A value
                    // that is not an array makes Array.getLength throw IllegalArgumentException.
                    int length = Array.getLength(obj);
                    while (i < length) {
                        this.writer.handleEvent(writer2, Array.get(obj, i));
                        i++;
                    }
                    return;
                }
                return;
        }
    }
}
