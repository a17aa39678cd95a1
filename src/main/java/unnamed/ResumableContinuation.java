/*
 * Continuation for the owner's suspendable operation, holding its saved locals and label between
 * suspension points.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
   public Object result;
   public int label;
   public ScopeHandle scope;
   public String key;
   public SuspendFunction action;
   public final SuspendOwner owner;

   public ResumableContinuation(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended operation.
      this.label |= Integer.MIN_VALUE;
      // The key and action arguments are null on this path, and the continuation itself is passed
      // so the owner can pick up the stored result and label.
      return this.owner.execute((String)null, (SuspendFunction)null, this);
   }
}
