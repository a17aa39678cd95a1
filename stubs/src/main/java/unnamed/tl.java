// Stand-in for Kotlin's listOfNotNull under an obfuscated holder name: Y keeps the elements that are not null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tl {
    public static final List Y(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
