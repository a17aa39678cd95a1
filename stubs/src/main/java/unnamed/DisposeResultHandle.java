// Stand-in for Compose runtime's DisposableEffectResult: what an effect's dispose runs (Disposable under another name).
package unnamed;

public interface DisposeResultHandle extends Disposable {
    void dispose();
}
