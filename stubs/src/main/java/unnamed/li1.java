// Stand-in for Compose foundation's LazyLayoutPinnableItem under its obfuscated name: an item that stays composed while
// pinned (a pins, b releases; d counts the pins) and pins its parent container (g, e) meanwhile; c is its index.
package unnamed;

public final class li1 {
    public final Object key;
    public final mi1 pinnedItems;
    public int c = -1;
    public int d;
    public li1 e;
    public final LazyFactory.State g = LazyFactory.mutableStateOf(null);

    public li1(Object key, mi1 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public final li1 a() {
        if (d == 0) {
            pinnedItems.add(this);
            li1 parent = (li1) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public final void b() {
        if (d <= 0) {
            return;
        }
        d--;
        if (d == 0) {
            pinnedItems.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }
}
