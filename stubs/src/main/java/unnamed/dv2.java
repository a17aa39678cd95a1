// Stand-in for Compose foundation's RoundedCornerShape (a CornerBasedShape, so a CornerShape) under its obfuscated name: radii in dp.
package unnamed;

public class dv2 extends CornerShape {
    public dv2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
