// Stand-in for kotlinx.serialization's SerializationException under the renamed name the code throws.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
