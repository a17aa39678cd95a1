// Stand-in for Android's FontScaleConverterFactory under its obfuscated name: no non-linear tables are reproduced, so a
// converts no scale (the caller then scales linearly).
package unnamed;

public final class xw0 {
    public static final ww0 a(float fontScale) {
        return null;
    }
}
