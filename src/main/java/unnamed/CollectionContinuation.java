/*
 * Holds the paused locals of OfflineEntryRepository.process, such as the iterator, counters and
 * collection, between resumptions. Each resume stores the result, sets label's top bit, and calls
 * process again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends Continuation2 {
    public int count;
    public Iterator iterator;
    public Object result;
    public int index;
    public int label;
    public Collection collection;
    public int size;
    public final OfflineEntryRepository owner;

    public CollectionContinuation(OfflineEntryRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.process(this);
    }
}
