/*
 * Presents two sources as one Iterator, picked by the constructor. Mode 0 walks a MapBuilder's
 * entries through a MapEntryIterator built with eight EntryNodeIterator instances, and mode 1
 * walks an ItemHolder's items. hasNext, next and remove switch on mode, and only mode 0 allows
 * removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ChainedIterator implements Iterator, MappedMarker {
    public final int mode;
    public final Iterator delegate;

    public ChainedIterator(MapBuilder delegate) {
        this.mode = 0;
        // Each of the eight node iterators is constructed with this iterator as its argument.
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new EntryNodeIterator(this);
        }
        this.delegate = new MapEntryIterator(delegate, iterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the hasNextEntry field directly instead of calling hasNext on the
                // delegate.
                return ((MapEntryIterator) this.delegate).hasNextEntry;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((MapEntryIterator) this.delegate).next();
            default:
                return (ListItem) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((MapEntryIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ChainedIterator(ItemHolder delegate) {
        this.mode = 1;
        this.delegate = delegate.items.iterator();
    }
}
