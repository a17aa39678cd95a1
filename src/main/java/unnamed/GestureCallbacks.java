/*
 * Callbacks for tap, press, long press, move, release and cancel gestures.
 */
package unnamed;

public interface GestureCallbacks {
    void onTap();
    void onPress();
    void onLongPress(long timestamp);
    void onMove(long timestamp, ErrorReporter2 offset);
    void onRelease();
    void onCancel();
}
