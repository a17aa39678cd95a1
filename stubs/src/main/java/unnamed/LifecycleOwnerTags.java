// Stand-in for androidx's ViewTreeLifecycleOwner.get: the lifecycle owner that a view or its nearest ancestor holds under tag 2131362009.
package unnamed;

import android.view.View;

public final class LifecycleOwnerTags {
    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(2131362009);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
