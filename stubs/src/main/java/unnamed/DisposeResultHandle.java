// Stand-in for Compose runtime's DisposableEffectResult: what an effect's dispose runs.
package unnamed;

public interface DisposeResultHandle {
    void dispose();
}
