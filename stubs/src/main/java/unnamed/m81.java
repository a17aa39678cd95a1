// Stand-in for the Kotlin standard library's require failure under its obfuscated holder name: a throws
// IllegalArgumentException with the message.
package unnamed;

public final class m81 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
