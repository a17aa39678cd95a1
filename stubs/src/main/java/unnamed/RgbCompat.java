// Stand-in for the R8 outline that checks ColorSpace.Rgb is available before CompatApi builds one (API 26+, always here).
package unnamed;

public final class RgbCompat {
    private RgbCompat() {
    }

    public static void ensureAvailable() {
    }
}
