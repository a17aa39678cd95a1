// Stand-in for an outlined View.getParent call.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    public static final ViewParent parentOf(View view) {
        return view.getParent();
    }
}
