// Stand-in for Compose foundation's Spacer under the holder name the code uses: an empty view sized by its modifier.
package unnamed;

import android.content.Context;
import android.view.View;

public final class Spacers {
    static final MeasurePolicy EMPTY_VIEW = new MeasurePolicy() {
        @Override
        public View createView(Context context) {
            return new View(context);
        }
    };

    public static final void spacer(UiModifier modifier, Composer composer, int changed) {
        ViewNode.start(composer, EMPTY_VIEW, modifier);
        composer.end(true);
    }

    /** The Spacer with its arguments in the other order some callers use. */
    public static final void spacer(Composer composer, UiModifier modifier) {
        spacer(modifier, composer, 0);
    }
}
