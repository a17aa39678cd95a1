// Stand-in for material3's CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class Indicator {
    public static final void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        ViewNode.start(composer, new Spinner(), modifier);
        composer.end(true);
    }

    static final class Spinner implements MeasurePolicy {
        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        public void update(View view) {
        }
    }
}
