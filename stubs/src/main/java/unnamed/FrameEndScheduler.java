// Stand-in for Compose's frame-end callback scheduling, with only the members the first commit calls.
package unnamed;

public final class FrameEndScheduler {
}
