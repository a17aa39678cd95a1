// Stand-in for Compose UI's Canvas interface (CanvasWrapper is the Android one).
package unnamed;

public interface DrawCanvas {
}
