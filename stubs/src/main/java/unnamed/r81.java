// Stand-in for Compose's requirePrecondition failure under its obfuscated holder name: a throws
// IllegalArgumentException with the message.
package unnamed;

public final class r81 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
