/*
 * A ValueSlot that reads its value live from the wrapped ValueSource on every getValue, ignores
 * writes, compares by identity and hashes by the source's current value.
 */
package unnamed;

public final class BoundKey extends ValueSlot {
   public final ValueSource source;

   public BoundKey(ValueSource source) {
      super();
      this.source = source;
   }

   @Override
   public SlotValue getValue() {
      return this.source.value;
   }

   @Override
   public void setValue(SlotValue layerColor) {
      // Writes are ignored; the value always comes from the source.
   }

   @Override
   public boolean equals(Object other) {
      return other == this;
   }

   @Override
   public int hashCode() {
      return this.source.value.hashCode();
   }
}
