/*
 * Carries the server's answer to an account deletion, a deleted flag and a message, and converts
 * it with kotlinx.serialization. The serializer's static block builds one descriptor with two
 * required elements, deleted at index 0 and message at index 1, and every encode or decode call
 * goes through it. Decoding loops over whatever element indices the decoder reports and sets one
 * bit per element seen. It passes the mask to the checking constructor, which throws when either
 * bit is missing. Encoding writes both elements in index order through writeSelf, and getMessage
 * is the only accessor.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteAccountResponseDto {
    public static final int $stable = 0;
    public static final DeleteAccountResponseDtoCompanion Companion = new DeleteAccountResponseDtoCompanion();
    private final boolean deleted;
    private final String message;

    // Used by the serializer; seenFields is the bit mask of fields that were read.
    public DeleteAccountResponseDto(int seenFields, String message, boolean deleted) {
        // Mask 3 covers bits 0 and 1, deleted and message. For example, a payload with only
        // message sets seenFields to 2, and 2 & 3 = 2, not 3, so the missing-field path is taken.
        // If the helper returns, throw null still stops construction.
        if (3 != (seenFields & 3)) {
            ErrorLog.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deleted = deleted;
        this.message = message;
    }

    public static final void writeSelf(DeleteAccountResponseDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Elements are written in index order, 0 then 1, matching the descriptor and the order of
        // childSerializers.
        output.encodeBooleanElement(descriptor, 0, dto.deleted);
        output.encodeStringElement(descriptor, 1, dto.message);
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountResponseDto)) {
            return false;
        }
        DeleteAccountResponseDto dto = (DeleteAccountResponseDto) o;
        // The primitive flag is compared first; the message goes through ComposeHelpers2.areEqual.
        if (deleted != dto.deleted) {
            return false;
        }
        if (!ComposeHelpers2.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: deleted true gives Boolean.hashCode 1231, and 1231 * 31 = 38161. With
        // message "ok" (hash 111 * 31 + 107 = 3548), the result is 41709.
        int result = Boolean.hashCode(deleted) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeleteAccountResponseDto(deleted=" + deleted + ", message=" + message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DeleteAccountResponseDto", INSTANCE, 2);
            desc.addElement("deleted", false);
            desc.addElement("message", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow element index order: index 0 is boolean and index 1 is string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteAccountResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            // These starting values reach the constructor only when an element was absent, and in
            // that case the mask check rejects them.
            boolean deleted = false;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = input.decodeStringElement(descriptor, 1);
                            // OR keeps the bits already set, so the two elements can arrive in
                            // either order and a repeated element does not clear the other bit.
                            seenFields |= 2;
                            continue;
                        }
                        AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                        return null;
                    }
                    // The nested checks route index 1 and unknown indices away first, so only
                    // index 0 falls through to this read.
                    deleted = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DeleteAccountResponseDto(seenFields, message, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteAccountResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeleteAccountResponseDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DeleteAccountResponseDto) o);
        }
    }
}
