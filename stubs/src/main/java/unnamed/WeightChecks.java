// Stand-in for Kotlin's require() failure as Compose foundation's weight modifier raises it.
package unnamed;

public final class WeightChecks {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
