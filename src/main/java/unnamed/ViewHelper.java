package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

/**
 * Helper class for APIs added in later API levels.
 */
public abstract class ViewHelper {

    public static void setStylusHandwriting(EditorInfo receiver, boolean enabled) {
        receiver.setStylusHandwritingEnabled(enabled);
    }

    /**
     * Swallows LinkageError, so the call does nothing on runtimes where setFrameContentVelocity is
     * absent.
     */
    public static void setFrameContentVelocitySafe(NestedScrollView receiver, float velocity) {
        try {
            receiver.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
            // The method may be missing at runtime
        }
    }
}
