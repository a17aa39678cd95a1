/*
 * An iterable sequence that holds a source, a reversed flag and a transform. Each iterator() call
 * hands the sequence to a new LazyIterator, so every pass starts afresh.
 */
package unnamed;

import java.util.Iterator;

public final class LazyIterable implements ItemSequence {
    public final SequenceIterable source;
    public final boolean reversed;
    public final SuspendFunction transform;

    public LazyIterable(SequenceIterable source, boolean reversed, SuspendFunction transform) {
        this.source = source;
        this.reversed = reversed;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new LazyIterator(this);
    }
}
