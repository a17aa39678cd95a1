// Stand-in for Okio's hex digits.
package unnamed;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
