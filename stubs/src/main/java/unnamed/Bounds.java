// Stand-in for Compose UI's font family resolver as the text measurer takes it.
package unnamed;

public final class Bounds {
}
