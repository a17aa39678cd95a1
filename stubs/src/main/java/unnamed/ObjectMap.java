// Stand-in for androidx.collection's MutableScatterMap under a renamed name: the real map holds the entries, and its
// open-addressing storage (keys and control bytes) is read through the fields the code scans.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    public final MutableScatterMap map = new MutableScatterMap();
    public Object[] keys = map.keys;
    public long[] control = map.metadata;

    public final void clear() {
        this.map.clear();
        this.keys = this.map.keys;
        this.control = this.map.metadata;
    }
}
