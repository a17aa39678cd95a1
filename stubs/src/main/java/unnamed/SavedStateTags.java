// Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the saved state registry owner that a view or its nearest ancestor holds under tag 2131362012.
package unnamed;

import android.view.View;

public final class SavedStateTags {
    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(2131362012);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
