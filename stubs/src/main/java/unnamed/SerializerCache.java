// Stand-in for the R8-renamed settings object ComposeUiHelpers keeps as its default (a size and two option objects),
// with only what it is made from.
package unnamed;

public final class SerializerCache {
    public final int size;
    public final Object first;
    public final Object second;

    public SerializerCache(int size, Object first, Object second) {
        this.size = size;
        this.first = first;
        this.second = second;
    }
}
