/*
 * Input handler with a preview callback and a main callback for key events, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends InputHandler {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
