// Stand-in for Compose material3's Shapes under its obfuscated name: extraSmall a, small b, medium c, large d,
// extraLarge e, with material3's default radii.
package unnamed;

public final class v53 {
    public final dv2 a;
    public final dv2 b;
    public final dv2 c;
    public final dv2 d;
    public final dv2 e;

    public v53(dv2 extraSmall, dv2 small, dv2 medium, dv2 large, dv2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public v53() {
        this(ev2.a(4.0F), ev2.a(8.0F), ev2.a(12.0F), ev2.a(16.0F), ev2.a(28.0F));
    }
}
