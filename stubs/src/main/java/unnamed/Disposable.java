// Stand-in for Compose runtime's DisposableEffectResult (and kotlinx.coroutines' DisposableHandle, R8 merged): dispose
// undoes what the effect set up.
package unnamed;

public interface Disposable {
    void dispose();
}
