// Stand-in for Compose UI's MeasurePolicy: here it decides which Android view a layout node becomes, and updates it.
package unnamed;

import android.content.Context;
import android.view.View;

public interface MeasurePolicy {
    View createView(Context context);

    default void update(View view) {
    }
}
