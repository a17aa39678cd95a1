/*
 * Holds the single confirmation text sent when asking to delete an account, and converts it to and
 * from serialized form with kotlinx.serialization. Encoding runs serialize, then writeSelf, which
 * writes the one string element. Decoding reads elements in the loop of deserialize and records
 * each one it sees in a bit mask. It then hands the value and the mask to the checking
 * constructor, which refuses input that lacks the field. The descriptor built once in the
 * serializer's static block supplies the wire name "confirmation" and is shared by every call.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteAccountRequestDto {
    public static final int $stable = 0;
    public static final DeleteAccountRequestDtoCompanion Companion = new DeleteAccountRequestDtoCompanion();
    private final String confirmation;

    // Used by the serializer; seenFields is the bit mask of fields that were read.
    public DeleteAccountRequestDto(String confirmation, int seenFields) {
        // Bit 0 stands for element 0, confirmation. A mask of 0 means the decoder finished without
        // seeing it, so construction must not go on. If ErrorLog's helper ever returns, the throw
        // null below still ends the constructor with a NullPointerException.
        if (1 != (seenFields & 1)) {
            ErrorLog.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmation = confirmation;
    }

    public static final void writeSelf(DeleteAccountRequestDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Writes under element index 0, which must match the position given to addElement in the
        // descriptor and the slot in childSerializers.
        output.encodeStringElement(descriptor, 0, dto.confirmation);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountRequestDto)) {
            return false;
        }
        DeleteAccountRequestDto dto = (DeleteAccountRequestDto) o;
        if (!ComposeHelpers2.areEqual(confirmation, dto.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return confirmation.hashCode();
    }

    @Override
    public final String toString() {
        return DateUtils.concat("DeleteAccountRequestDto(confirmation=", confirmation, ")");
    }

    /**
     * Sets the field directly with no mask check; this is the constructor for building a request
     * in code rather than from decoded input.
     */
    public DeleteAccountRequestDto(String confirmation) {
        this.confirmation = confirmation;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DeleteAccountRequestDto", INSTANCE, 1);
            // Passing false marks the element as not optional, which is why the checking
            // constructor demands bit 0.
            desc.addElement("confirmation", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteAccountRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
            // The decoder may report indices in any order, and any index other than 0 is sent to
            // the unknown-field path.
            int reading = 1;
            int seenFields = 0;
            String confirmation = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        confirmation = input.decodeStringElement(descriptor, 0);
                        // A plain assignment is enough here because there is only one element; the
                        // DTOs with more elements OR in one bit per element instead.
                        seenFields = 1;
                        continue;
                    }
                    AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                    return null;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder sees a matched begin and end.
            input.endStructure(descriptor);
            return new DeleteAccountRequestDto(confirmation, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteAccountRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeleteAccountRequestDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (DeleteAccountRequestDto) o);
        }
    }
}
