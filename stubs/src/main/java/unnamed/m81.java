// Stand-in for Kotlin's require failure under an R8-merged holder name: an IllegalArgumentException with the message.
package unnamed;

public final class m81 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
