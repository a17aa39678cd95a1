// Stand-in for Compose foundation's RoundedCornerShape (a CornerBasedShape, so a CornerShape) under its obfuscated name: radii in dp.
package unnamed;

public class dv2 extends CornerShape {
    public dv2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape of percent corners: the percent is taken as dp, which a view clamps to half its side. */
    public dv2(eg2 topStart, eg2 topEnd, eg2 bottomEnd, eg2 bottomStart) {
        this(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a);
    }
}
