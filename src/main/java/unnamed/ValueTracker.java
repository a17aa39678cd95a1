/*
 * A Continuation2 that, when resumed, stores the result, sets the top bit of flags, and calls
 * yielder.execute again with itself.
 */
package unnamed;

public final class ValueTracker extends Continuation2 {
   public int label;
   public Object result;
   public int flags;
   public final RetryOwner yielder;

   public ValueTracker(RetryOwner yielder, Continuation2 completion) {
      super(completion);
      this.yielder = yielder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.yielder.execute(this);
   }
}
