/*
 * Calls first and then second with the same argument, discards both results, and returns
 * UnitValue2.INSTANCE.
 */
package unnamed;

public final class ChainedConsumer implements ObjectFunction {
   public final int mode;
   public final ObjectFunction first;
   public final ObjectFunction second;

   public ChainedConsumer(ObjectFunction first, ObjectFunction second, int mode) {
      super();
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p0) {
      // Both branches run the same calls, so the value of mode never changes the outcome.
      switch (this.mode) {
         case 0:
            this.first.invoke(p0);
            this.second.invoke(p0);
            return UnitValue2.INSTANCE;
         default:
            this.first.invoke(p0);
            this.second.invoke(p0);
            return UnitValue2.INSTANCE;
      }
   }
}
