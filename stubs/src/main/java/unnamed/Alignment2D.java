// Stand-in for Compose UI's two-axis Alignment under another name the code uses: BoxAlign is one.
package unnamed;

public interface Alignment2D {
}
