// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class BackgroundColor {
    public final long color;

    public BackgroundColor(long color) {
        this.color = color;
    }
}
