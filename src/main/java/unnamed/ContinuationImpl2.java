/*
 * Holds the resume result and label for a StateMachine and hands every resumption back to it.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
   public Object result;
   public int labelState;
   public final StateMachine delegate;

   public ContinuationImpl2(StateMachine delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is set and the lower label bits are kept before the delegate receives this
      // object.
      this.labelState |= -2147483648;
      return this.delegate.resume(this);
   }
}
