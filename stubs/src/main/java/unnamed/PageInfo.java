// Stand-in for Compose foundation's PageInfo (a visible page of a pager) as the code reads it: its size in pixels.
package unnamed;

public final class PageInfo {
    public final int index;
    public final int offset;
    public final int size;

    public PageInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
