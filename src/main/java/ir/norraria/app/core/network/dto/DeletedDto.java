/*
 * Holds a generic deletion reply: a deleted flag and a message, stored under the keys deleted and
 * message. The nested $serializer reads them as elements 0 and 1, setting mask bits 1 and 2. The
 * three-argument constructor requires both bits before it stores anything. serialize brackets
 * writeSelf between beginStructure and endStructure. equals, hashCode and toString use both
 * fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeletedDto {

    public static final int $stable = 0;

    public static final DeletedDtoSerializerProvider Companion = new DeletedDtoSerializerProvider();

    private final boolean deleted;

    private final String message;

    /**
     * seen comes from deserialize. Example: seen = 1 means only deleted arrived. 1 & 3 = 1, which
     * is not 3, so throwMissingFields is called and nothing is stored. Note that the arguments put
     * message before deleted, the reverse of element order.
     */
    public DeletedDto(int seen, String message, boolean deleted) {
        // every property is required, so both bits must be set
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, DeletedDto.$serializer.INSTANCE.getDescriptor());
            // Stops the failed branch; throwing null raises a NullPointerException, so the fields
            // are never assigned.
            throw null;
        }
        this.deleted = deleted;
        this.message = message;
    }

    public static final void writeSelf(DeletedDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Indices 0 and 1 must follow the addElement order in the static block.
        output.encodeBooleanElement(serialDescriptor, 0, self.deleted);
        output.encodeStringElement(serialDescriptor, 1, self.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedDto)) {
            return false;
        }
        DeletedDto deletedDto = (DeletedDto) other;
        if (this.deleted != deletedDto.deleted) {
            return false;
        }
        return AbstractPrimitiveDecoder.areEqual(this.message, deletedDto.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: deleted = false and
        // message "ok" give 1237 * 31 + "ok".hashCode() = 38347 + 3548 = 41895.
        return this.message.hashCode() + (Boolean.hashCode(this.deleted) * 31);
    }

    @Override
    public final String toString() {
        return "DeletedDto(deleted=" + this.deleted + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // 2 is the element count and must match the two addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DeletedDto", INSTANCE, 2);
            // Both elements are marked not optional (false), which is what the constructor's mask
            // enforces.
            pluginGeneratedSerialDescriptor.addElement("deleted", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices: the boolean serializer is at index 0 and the
            // string serializer at index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DeletedDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            boolean deleted = false;
            String message = null;
            while (decoding) {
                // -1 is DECODE_DONE. Order of arrival does not matter, and a repeat overwrites the
                // earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to ErrorLog.onUnknownField and yields null,
                    // skipping endStructure.
                    ErrorLog.onUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DeletedDto(seen, message, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeletedDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DeletedDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; a mismatched value throws a ClassCastException.
            serialize(encoder, (DeletedDto) value);
        }
    }
}
