// Stand-in for Compose UI's Shape under another name the code uses: every Shape is one.
package unnamed;

public interface ShapeSpec {
}
