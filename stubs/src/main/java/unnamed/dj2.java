// Stand-in for Compose UI's PointerInputChange under its obfuscated name: its position c and consume() as a.
package unnamed;

public abstract class dj2 {
    public long c;

    public abstract void a();
}
