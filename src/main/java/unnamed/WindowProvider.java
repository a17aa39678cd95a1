package unnamed;

import android.view.Window;

/**
 * Implemented by objects that can hand out the Window they are attached to.
 */
public interface WindowProvider {
    /** Returns the [Window] this object is attached to. */
    Window getWindow();
}
