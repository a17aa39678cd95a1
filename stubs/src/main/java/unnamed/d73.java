// Stand-in for Compose UI's Size (width and height packed as float bits in a) under its obfuscated name.
package unnamed;

public final class d73 {
    public final long a;

    public d73(long packed) {
        this.a = packed;
    }
}
