// Stand-in for Compose UI's InlineClassHelper throw of a failed requirement under its obfuscated holder name.
package unnamed;

public final class p81 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
