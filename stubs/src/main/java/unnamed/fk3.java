// Stand-in for Compose UI's TextForegroundStyle.Unspecified under its obfuscated name (a): no colour, full alpha.
package unnamed;

public final class fk3 implements gk3 {
    public static final fk3 a = new fk3();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public hs c() {
        return null;
    }
}
