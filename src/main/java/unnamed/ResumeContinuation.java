/*
 * Continuation frame for FlowCombiner.collect. On resumption it saves the result in L$0, sets the
 * top bit of label and calls collect again with itself, so collect continues from the state kept
 * in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public Object L$0;
    public int label;
    public CollectorRef L$1;
    public final FlowCombiner this$0;

    public ResumeContinuation(FlowCombiner flowCombiner, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCombiner;
    }

    @Override
    public final Object invokeSuspend(Object resumeContinuation) {
        this.L$0 = resumeContinuation;
        // The Kotlin convention for this sign bit tells collect it was re-entered from a
        // resumption rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
