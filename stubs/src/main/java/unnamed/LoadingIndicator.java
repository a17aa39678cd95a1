// Stand-in for Compose material3's (indeterminate) CircularProgressIndicator: the node is an Android ProgressBar.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class LoadingIndicator {
    public static final void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        ViewNode.start(composer, Spinner.INSTANCE, modifier);
        composer.end(true);
    }

    static final class Spinner implements MeasurePolicy {
        static final Spinner INSTANCE = new Spinner();

        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }
    }
}
