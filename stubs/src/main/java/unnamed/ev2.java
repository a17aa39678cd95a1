// Stand-in for Compose foundation's RoundedCornerShape factory under its obfuscated holder name: a(radius) is one
// radius for every corner, the field a the pill (CircleShape, half of the smaller side: a radius no view reaches).
package unnamed;

public final class ev2 {
    public static final dv2 a = new dv2(10000.0F, 10000.0F, 10000.0F, 10000.0F);

    public static final dv2 a(float radius) {
        return new dv2(radius, radius, radius, radius);
    }
}
