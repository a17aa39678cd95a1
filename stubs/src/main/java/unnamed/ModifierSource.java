// Stand-in for the source of a chained modifier element of the first commit's Compose copies (see ChainedElement).
package unnamed;

public interface ModifierSource {
}
