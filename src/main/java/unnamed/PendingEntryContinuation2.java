/*
 * Resumption frame for PendingEntryProcessor.sync: invokeSuspend saves the value it was resumed
 * with in result, sets the sign bit of label, and re-enters sync with null arguments and this
 * frame.
 */
package unnamed;

import ir.norraria.app.core.database.entity.PendingEntryEntity;

public final class PendingEntryContinuation2 extends Continuation2 {
    public PendingEntryEntity entry;
    public Object result;
    public int label;
    public final PendingEntryProcessor owner;

    public PendingEntryContinuation2(PendingEntryProcessor owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, this);
    }
}
