// Stand-in for kotlinx.serialization JSON's internal decoding exception (JsonDecodingException), thrown for a JSON name
// that two elements of a descriptor claim.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
