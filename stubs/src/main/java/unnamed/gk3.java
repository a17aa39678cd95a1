// Stand-in for Compose UI's TextForegroundStyle under its obfuscated name: its alpha (a), colour (b) and brush (c,
// null for a solid colour).
package unnamed;

public interface gk3 {
    float a();

    long b();

    hs c();
}
