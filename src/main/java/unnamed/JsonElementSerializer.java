/*
 * Serializes and deserializes kotlinx JsonElement values through one shared instance. Decoding
 * hands the work to the JSON-specific decoder, which reads a whole element. Encoding checks the
 * runtime subtype and sends the value to the object, array or primitive serializer. The descriptor
 * is built once in a static field, and getDescriptor returns that same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor carries the JsonElement serial name and the OPEN kind, with an empty
     * type-parameter array, and is built together with an ActionTask given 12.
     */
    public static final BuiltDescriptor descriptor = StringResources.buildDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.OPEN, new SerialDescriptor[0], new ActionTask(12));

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Decoding needs the JSON form of the decoder, because only that form offers
        // decodeJsonElement.
        return StringResources.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        // The return value is discarded, so this call matters only for whatever check it makes on
        // the encoder before any output is written.
        StringResources.asJsonEncoder(encoder);
        // The three instanceof tests run in a fixed order, and the first match wins; a value that
        // matches none of them reaches ErrorLog.fail.
        if (jsonElement instanceof kotlinx.serialization.json.d) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonElement);
            return;
        }
        if (jsonElement instanceof kotlinx.serialization.json.c) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof kotlinx.serialization.json.a) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonElement);
        } else {
            ErrorLog.fail();
        }
    }
}
