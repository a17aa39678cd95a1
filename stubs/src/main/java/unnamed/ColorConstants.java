// Stand-in for Compose UI's Color.Transparent (0 in the ARGB bits).
package unnamed;

public final class ColorConstants {
    public static final long transparent = 0L;
}
