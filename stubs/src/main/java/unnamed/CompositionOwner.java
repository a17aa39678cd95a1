// Stand-in for Compose runtime's owner of layout nodes moved between compositions.
package unnamed;

public final class CompositionOwner {
}
