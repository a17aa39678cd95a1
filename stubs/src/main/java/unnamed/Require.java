// Stand-in for the Kotlin standard library's require failure under another holder name.
package unnamed;

public final class Require {
    public static final void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
