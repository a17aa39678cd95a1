// Stand-in for the key of a Compose UI modifier element that only the first commit's copies of Compose internals use.
package unnamed;

public final class ModifierKey {
}
