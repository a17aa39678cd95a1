// Stand-in for a Compose key type (a CompositionLocal or modifier local key) that the code only holds and compares.
package unnamed;

public interface ValueKey {
}
