// Stand-in for the handler Compose foundation's selection gestures hand a pointer position and its movement kind to.
package unnamed;

public interface DragDispatcher {
    void dispatch(long position, Directions kind);
}
