// Stand-in for a material3 tone (a colour) of the theme.
package unnamed;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
