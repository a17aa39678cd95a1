// Stand-in for androidx's ViewTreeViewModelStoreOwner.get: the view model store owner that a view or its nearest ancestor holds under tag 2131362013.
package unnamed;

import android.view.View;

public final class ViewModelStoreTags {
    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(2131362013);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
