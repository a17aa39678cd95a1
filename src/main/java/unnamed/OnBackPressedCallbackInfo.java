/*
 * A CallbackEntry pairing a callback scope with an optional owner handle; equality, hash and text
 * all cover both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CallbackEntry {
   public final ClosableScope callback;
   public final OwnerHandle owner;

   public OnBackPressedCallbackInfo(OwnerHandle owner, ClosableScope callback) {
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackPressedCallbackInfo)) {
         return false;
      } else {
         OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo)other;
         // nullSafeEquals lets either field be null on either side.
         if (!AbstractPrimitiveDecoder.nullSafeEquals(this.callback, info.callback)) {
            return false;
         } else {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.owner, info.owner);
         }
      }
   }

   @Override
   public int hashCode() {
      // callback is dereferenced directly, so a null callback throws here, while a null owner
      // contributes 0. The hash is callback's hash times 31 plus owner's hash.
      int callbackHash = this.callback.hashCode();
      OwnerHandle owner = this.owner;
      return callbackHash * 31 + (owner == null ? 0 : owner.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
      builder.append(this.callback);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(')');
      return builder.toString();
   }
}
