// Stand-in for Compose UI's TextLayoutResult under its obfuscated name, with the members the first commit's copies
// of text selection call: input a, multi-paragraph b, packed size c, d() has visual overflow, i(start, end) the
// selection path. The view stand-in lays text out in TextViews, so no copy makes one.
package unnamed;

public abstract class tk3 {
    public sk3 a;
    public fy1 b;
    public long c;

    public abstract boolean d();

    public abstract Object i(int start, int end);
}
