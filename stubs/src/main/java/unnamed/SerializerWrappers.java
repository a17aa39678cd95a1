// Another holder name of SerializerUtils: kotlinx.serialization's nullable serializer.
package unnamed;

public final class SerializerWrappers extends SerializerUtils {
}
