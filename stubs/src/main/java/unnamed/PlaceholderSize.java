// Stand-in for the size Compose foundation measures an inline text placeholder at, with the content placed in it.
package unnamed;

public final class PlaceholderSize {
    public final int width;
    public final int height;
    public final Object content;

    public PlaceholderSize(int width, int height, Object content) {
        this.width = width;
        this.height = height;
        this.content = content;
    }
}
