/*
 * NullPointerException subtype that can be built with or without a message.
 */
package unnamed;

public final class NullFieldException extends NullPointerException {
   public NullFieldException() {
   }

   public NullFieldException(String message) {
      super(message);
   }
}
