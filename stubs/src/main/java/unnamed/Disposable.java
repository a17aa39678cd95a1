// Stand-in for Compose runtime's DisposableEffectResult (and kotlinx.coroutines' DisposableHandle, R8 merged): dispose
// undoes what the effect set up.
package unnamed;

public interface Disposable {
    void dispose();

    /** PinnableContainer.pin (R8 merged here): the stand-in pins nothing, so the handle is this one. */
    default Disposable pin() {
        return this;
    }

    /** PinnedHandle.release: a handle is released by disposing it. */
    default void release() {
        dispose();
    }
}
