// Another holder name of SerializationErrors: kotlinx.serialization's missing-field error.
package unnamed;

public final class MissingFieldErrors extends SerializationErrors {
}
