// Stand-in for Compose foundation's PaddingValues under its obfuscated name (see PaddingValues).
package unnamed;

public final class mc2 extends PaddingValues {
    public mc2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
