// Stand-in for kotlinx.serialization json's error message helper: the message, with the offset when it is known.
package unnamed;

public final class JsonErrors {
    public static final String format(int offset, String message, Object path, Object input, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
