/*
 * Holds the suspended state of PendingEntrySubmitter.submit between resumptions. The fields keep
 * values alive across suspension points, and label records the point at which to resume.
 */
package unnamed;

import ir.norraria.app.core.database.entity.PendingEntryEntity;

public final class PendingEntryContinuation extends Continuation2 {
    public PendingEntryEntity entry;
    public Object savedValue;
    public ServerResponse tempCollector;
    public Object result;
    public int label;
    public final PendingEntrySubmitter this$0;

    public PendingEntryContinuation(PendingEntrySubmitter pendingEntrySubmitter, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = pendingEntrySubmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before submit is re-entered with this object. Compiled
        // Kotlin suspend functions use that bit to tell a resumption from a fresh call, and they
        // clear it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submit(null, this);
    }
}
