// Stand-in for Compose UI's PointerInputEvent: the platform MotionEvent.
package unnamed;

public final class MotionEventHolder {
    public Object event;
}
