/*
 * Android view helpers: a tap timeout read once from ViewConfiguration when the class loads, and a
 * check of whether any ViewGroup ancestor of a view delays its children's pressed state.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class TapUtils {
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    public static final boolean isPressDelayed(PressTarget pressTarget) {
        ViewParent parent = eb1.B(pressTarget).getParent();
        ViewGroup viewGroup = null;
        // The walk stops at a null parent or at the first parent that is not a ViewGroup.
        while (parent != null && (parent instanceof ViewGroup)) {
            viewGroup = (ViewGroup) parent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
            parent = viewGroup != null ? viewGroup.getParent() : null;
        }
        return false;
    }
}
