// Stand-in for androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy as the code calls it: on API 28
// and up the platform dispatches unhandled keys itself, so nothing is handled here.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ViewKeyDispatch {
    public static final boolean dispatchUnhandledKey(View view, KeyEvent event) {
        return false;
    }
}
