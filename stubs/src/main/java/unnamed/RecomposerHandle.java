// Stand-in for Compose runtime's Recomposer (the stand-in's ComposerImpl recomposes on the main looper itself).
package unnamed;

public final class RecomposerHandle {
}
