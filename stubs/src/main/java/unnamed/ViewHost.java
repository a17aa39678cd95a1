// Stand-in for the host ComposeUiHelpers.rememberViewHost keeps for the composition's view: the view, its parent
// host (none here) and the callback run when the host is attached.
package unnamed;

import android.view.View;

public final class ViewHost {
    public final View view;
    public final ViewHost parent;
    public final dz0 onChange;

    public ViewHost(View view, ViewHost parent, dz0 onChange) {
        this.view = view;
        this.parent = parent;
        this.onChange = onChange;
    }
}
