// Stand-in for Compose UI's DrawContext: the canvas transform of a draw scope.
package unnamed;

public final class DrawContext {
    public Object transform;
}
