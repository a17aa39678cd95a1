/*
 * Both mode branches run the same steps, so mode never changes the outcome. On a match, onMatch
 * receives expected itself, not the raw input.
 */
package unnamed;

// Calls the callback when the trimmed input equals the expected text, otherwise raises the flag.
public final class InputMatchAction implements Callback0 {
   public final int mode;
   public final String expected;
   public final Callback1 onMatch;
   public final MutableValue source;
   public final MutableValue flag;

   public InputMatchAction(String expected, Callback1 onMatch, MutableValue source, MutableValue flag, int mode) {
      this.mode = mode;
      this.expected = expected;
      this.onMatch = onMatch;
      this.source = source;
      this.flag = flag;
   }

   @Override
   public final Object run() {
      int mode = this.mode;
      UnitValue2 unit = UnitValue2.INSTANCE;
      MutableValue flag = this.flag;
      ReadableValue source = this.source;
      Callback1 onMatch = this.onMatch;
      String expected = this.expected;
      switch (mode) {
         case 0:
            // Only the input is trimmed, not expected. For example, input " yes " matches "yes",
            // but it never matches expected " yes".
            if (ValueChecks.areEqual(StringTools.trim((String) source.getValue()).toString(), expected)) {
               onMatch.accept(expected);
            } else {
               // The flag is only ever set to true; nothing in this class clears it after a later
               // match.
               flag.setValue(Boolean.TRUE);
            }

            return unit;
         default:
            if (ValueChecks.areEqual(StringTools.trim((String) source.getValue()).toString(), expected)) {
               onMatch.accept(expected);
            } else {
               flag.setValue(Boolean.TRUE);
            }

            return unit;
      }
   }
}
