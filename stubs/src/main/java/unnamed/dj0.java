// Stand-in for the draw block of material3's HorizontalDivider under its obfuscated name (a line of the given
// thickness and colour); with no renderer (see Canvases) it draws nothing.
package unnamed;

public final class dj0 implements oz0 {
    public final float thickness;
    public final long color;

    public dj0(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object l(Object drawScope) {
        return UnitValue2.INSTANCE;
    }
}
