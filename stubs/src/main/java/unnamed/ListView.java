// Stand-in for a cached read-only view of a filter entry list.
package unnamed;

public final class ListView {
    public final int mode;
    public final Object list;

    public ListView(int mode, Object list) {
        this.mode = mode;
        this.list = list;
    }
}
