// Stand-in for Compose UI's ColorSpaces under the holder name the code uses: sRGB, the one space Colors makes.
package unnamed;

public final class ColorSpaces {
    public static final Object defaultSpace = "sRGB";
}
