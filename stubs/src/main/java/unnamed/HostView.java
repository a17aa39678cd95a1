package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: Compose's AndroidComposeView, the view that hosts a composition; the first commit calls only View members on it. */
public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
