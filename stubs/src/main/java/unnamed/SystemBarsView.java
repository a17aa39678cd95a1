// Stand-in for the hidden view the activity adds to its decor view to keep its system bars styled: when the
// configuration changes (a night-mode switch), the edge-to-edge step runs again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SystemBarsView extends View {
    public final Runnable update;

    public SystemBarsView(Runnable update, Context context) {
        super(context);
        this.update = update;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.update.run();
    }
}
