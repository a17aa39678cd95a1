// Stand-in for a Compose foundation scroll setting the code passes through.
package unnamed;

public interface LayoutSpec {
}
