// Stand-in for Compose runtime's CompositionLocalMap under its own name: the composer's map of provided values.
package unnamed;

public interface CompositionLocalMap {
}
