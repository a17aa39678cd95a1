/*
 * Two shared spacing constants, small and large, built from the values 12 and 13.
 */
package unnamed;

public final class Spacings {
   public static final SpacingValue spacingSmall = new SpacingValue(12);
   public static final SpacingValue spacingLarge = new SpacingValue(13);
}
