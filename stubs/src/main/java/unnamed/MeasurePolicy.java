// Stand-in for Compose UI's MeasurePolicy: here it decides which Android view a layout node becomes, and updates it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface MeasurePolicy extends LayoutPolicy {
    View createView(Context context);

    default void update(View view) {
    }

    /** The view group that takes the node's children: the view itself, or one inside it (a lazy list's column). */
    default ViewGroup container(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }
}
