// Stand-in for Kotlin's error() under its obfuscated holder name: b throws an IllegalStateException with the message.
package unnamed;

public final class o81 {
    public static final void b(String message) {
        throw new IllegalStateException(message);
    }
}
