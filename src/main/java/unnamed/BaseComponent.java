/*
 * Abstract base that keeps one SuspendFunction2, given at construction, for its subclasses.
 */
package unnamed;

public abstract class BaseComponent {
   public final SuspendFunction2 callbacks;

   public BaseComponent(SuspendFunction2 callbacks) {
      this.callbacks = callbacks;
   }
}
