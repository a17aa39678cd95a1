/*
 * Lazy value computed at most once under a lock. The first getValue runs the initializer, stores
 * its result and drops the initializer. Later calls return the stored value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
   public SynchronizedLazy(OnDismiss initializer) {
      initializer.getClass();
      this.initializer = initializer;
      this.value = LazyUninitialized.VALUE;
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      LazyUninitialized uninitialized = LazyUninitialized.VALUE;
      // Volatile fast path: once the value is set, reads take no lock.
      if (current != uninitialized) {
         return current;
      }

      Object result;
      synchronized(this.lock) {
         result = this.value;
         // Rechecked under the lock, so a thread that lost the race returns the stored value
         // instead of running the initializer again.
         if (result == uninitialized) {
            OnDismiss initializer = this.initializer;
            initializer.getClass();
            result = initializer.invoke();
            this.value = result;
            // The initializer is released once the value exists, so it can be collected.
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      return this.value != LazyUninitialized.VALUE;
   }

   @Override
   public final String toString() {
      String text;
      // toString never triggers initialization.
      if (this.value != LazyUninitialized.VALUE) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   public OnDismiss initializer;

   public volatile Object value;

   public final Object lock;
}
