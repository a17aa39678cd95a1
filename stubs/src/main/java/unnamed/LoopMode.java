// Stand-in for Compose animation's RepeatMode under the name the code uses.
package unnamed;

public enum LoopMode {
    Restart,
    Reverse
}
