// Stand-in for Compose UI's PointerInputEventHandler (the block a pointerInput modifier runs); pointer input is not rebuilt.
package unnamed;

public interface PointerInputEventHandler {
}
