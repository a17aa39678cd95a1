/*
 * Continuation that stores the resume result and calls block again with null and itself, so the
 * suspended work continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
   public SuspendContinuation(SuspendBlock block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this as a resume, so block can tell it apart from a
      // first call.
      this.label |= Integer.MIN_VALUE;
      return this.block.invoke(null, this);
   }

   public final SuspendBlock block;

   public SuspendFunction context;

   public Object result;

   public int label;
}
