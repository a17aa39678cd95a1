// Stand-in for Compose runtime's CompositionContext as the first-commit copy of the view-tree lookup casts it.
package unnamed;

public interface CompositionParent {
}
