// Stand-in for Kotlin's require failure under an R8-merged holder name (see m81).
package unnamed;

public final class Utils {
    public static final void fail(String message) {
        m81.a(message);
    }
}
