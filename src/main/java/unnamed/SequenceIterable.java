/*
 * Wraps a source object and a transform and hands out one of three iterator kinds, chosen by
 * classId. The CharSequence constructor always fixes classId to 0.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements ItemSequence {
    // Selects which kind of iterator this instance hands out
    public final int classId;
    public final Object source;
    public final LambdaFunction transform;

    /**
     * The caller picks the kind; any value other than 0 or 1 leads to SequenceIterator.
     */
    public SequenceIterable(int i, Transform transform, Object obj) {
        this.classId = i;
        this.source = obj;
        this.transform = transform;
    }

    public SequenceIterable(CharSequence charSequence, SuspendFunction2 transform) {
        this.classId = 0;
        this.source = charSequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator around this instance rather than reusing one.
        switch (this.classId) {
            case 0:
                return new CharSequenceIterator(this);
            case 1:
                return new WordWriter(this);
            default:
                return new SequenceIterator(this);
        }
    }
}
