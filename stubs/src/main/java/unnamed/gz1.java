// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a(item) appends.
package unnamed;

import java.util.ArrayList;

public final class gz1 extends ArrayList<Object> {
    public final void a(Object item) {
        add(item);
    }
}
