/*
 * Punycode helpers: the UTF-8 bytes of the "xn--" prefix, the bias adaptation step, and the map
 * from digit values to ASCII letters and digits.
 */
package unnamed;

public abstract class Punycode {
    public static final Bytes acePrefix;

    static {
        Bytes bytes = Bytes.EMPTY;
        acePrefix = ModeDispatcher.fromUtf8("xn--");
    }

    /**
     * Example: delta 1000, one point, first time. 1000/700 is 1, and adding 1/1 gives 2, so the
     * result is 72/40, which is 1.
     */
    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int adjusted = scaled + (scaled / numPoints);
        int k = 0;
        while (adjusted > 455) {
            adjusted /= 35;
            k += 36;
        }
        return ((adjusted * 36) / (adjusted + 38)) + k;
    }

    /**
     * Digits 0..25 map to a..z and 26..35 map to 0..9; any other value throws.
     */
    public static int digitToChar(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + digit).toString());
    }
}
