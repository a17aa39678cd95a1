// Stand-in for Compose foundation's drag axis holder under its obfuscated name: a is 1 for horizontal, 2 for vertical.
package unnamed;

public final class r71 {
    public final int a;

    public r71(int axis) {
        this.a = axis;
    }
}
