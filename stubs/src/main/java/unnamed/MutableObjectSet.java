// Stand-in for androidx.collection's MutableScatterSet under a renamed name: the real set holds the elements, and its
// open-addressing storage (elements and control bytes) is read through the fields the code scans.
package unnamed;

import androidx.collection.MutableScatterSet;

public class MutableObjectSet {
    public final MutableScatterSet set = new MutableScatterSet();
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public final boolean add(Object element) {
        boolean added = this.set.add(element);
        this.elements = this.set.elements;
        this.metadata = this.set.metadata;
        return added;
    }

    public final boolean insert(Object element) {
        return add(element);
    }

    public final void clear() {
        this.set.clear();
        this.elements = this.set.elements;
        this.metadata = this.set.metadata;
    }
}
