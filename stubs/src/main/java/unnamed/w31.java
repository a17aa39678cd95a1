// Stand-in for Compose UI's HorizontalPositionCache under its obfuscated name: a is the x of an offset, primary or secondary, before or after it.
package unnamed;

public final class w31 {
    public final rk3 layout;

    public w31(rk3 layout) {
        this.layout = layout;
    }

    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        int at = upstream && offset > 0 ? offset - 1 : offset;
        return primary ? layout.f.getPrimaryHorizontal(at) : layout.f.getSecondaryHorizontal(at);
    }
}
