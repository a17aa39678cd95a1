// Stand-in for androidx.collection's MutableScatterMap under another renamed name (see ObjectMap): its values and
// control bytes are read through the fields the code scans.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MapHolder {
    public final MutableScatterMap map = new MutableScatterMap();
    public Object[] values = map.values;
    public long[] metadata = map.metadata;
}
