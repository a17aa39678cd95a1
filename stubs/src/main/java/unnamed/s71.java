// Stand-in for Compose UI's PointerInputChange under its obfuscated name, as the first commit's copies of the drag and
// velocity helpers read it: id b, position c (packed x and y), pressed d, velocity g, previous pressed h, consumed i.
// The stand-in composes Android views, which get their touches themselves, so nothing makes one.
package unnamed;

public abstract class s71 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public boolean i;
}
