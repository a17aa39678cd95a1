/*
 * Mutable pair of boolean flags, both false until callers set them.
 */
package unnamed;

public final class FlagHolder {
   public boolean isEnabled;
   public boolean isVisible;

}
