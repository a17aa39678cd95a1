// Stand-in for Compose UI's TextDirection.Companion under the holder name the code uses.
package unnamed;

import android.view.View;

public final class TextDirections {
    public static final DirectionSpec DEFAULT = new DirectionSpec(View.TEXT_DIRECTION_INHERIT);
}
