/*
 * Gives value equality based on the wrapped key. Wrappers are equal exactly when their keys are
 * equal, and the hash is the key's hash times 31.
 */
package unnamed;

public final class KeyWrapper implements KeyedValue {
   public final ValueKey key;

   public KeyWrapper(ValueKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyWrapper) {
         ValueKey otherKey = ((KeyWrapper) other).key;
         if (this.key.equals(otherKey)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }
}
