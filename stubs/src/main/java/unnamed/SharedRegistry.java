// Stand-in for the R8-renamed object AnimationUtils keeps as its one shared registry (made once, never read here).
package unnamed;

public final class SharedRegistry {
}
