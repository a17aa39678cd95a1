/*
 * Abstract View base for ViewContract implementations; class initialization fixes DEFAULT_FLAGS at
 * 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class StubView extends View implements ViewContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new FlagsHolder(4);
    }

    protected StubView(Context context) {
        super(context);
    }
}
