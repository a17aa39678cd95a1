/*
 * Declares one callback that takes an Android KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventFilter {
    boolean onKeyEvent(KeyEvent keyEvent);
}
