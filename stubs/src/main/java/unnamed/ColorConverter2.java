// Stand-in for Compose UI's Color.compositeOver under an R8-merged holder name (see ColorValue).
package unnamed;

public final class ColorConverter2 {
    public static final long C(long color, long background) {
        return ColorValue.compositeOver(color, background);
    }
}
