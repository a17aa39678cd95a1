/*
 * Pairs a ValueKey with a value of any type; neither can change after construction.
 */
package unnamed;

public final class ValueHolder {
   public final ValueKey key;
   public final Object value;

   public ValueHolder(ValueKey key, Object value) {
      this.key = key;
      this.value = value;
   }
}
