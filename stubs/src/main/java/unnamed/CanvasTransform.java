// Stand-in for Compose UI's DrawTransform, with the inset the chart lambdas apply and undo.
package unnamed;

public interface CanvasTransform {
    void inset(float horizontal, float vertical);
}
