// Stand-in for Compose foundation's PercentCornerSize under its obfuscated name: a is the percent of the shape's
// shorter side.
package unnamed;

public final class eg2 {
    public final float a;

    public eg2(float percent) {
        this.a = percent;
    }
}
