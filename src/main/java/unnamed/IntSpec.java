/*
 * Passes an int spec unchanged to IntSpecBase.
 */
package unnamed;

public final class IntSpec extends IntSpecBase {
   public IntSpec(int spec) {
      super(spec);
   }
}
