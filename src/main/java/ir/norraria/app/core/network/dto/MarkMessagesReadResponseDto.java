/*
 * Holds one required int stored under the key "unread_count" and moves it in and out of serialized
 * form through the nested kotlinx.serialization $serializer. Decoding walks the elements by index
 * and sets bit 0 of a mask when the count is read, and the two-argument constructor accepts the
 * value only if that bit is set. write$Self writes the count every time. Equality, hashing and the
 * text form compare the count alone.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class MarkMessagesReadResponseDto {
    public static final int $stable = 0;
    public static final MarkMessagesReadResponseDtoCompanion Companion = new MarkMessagesReadResponseDtoCompanion();
    private final int unreadCount;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MarkMessagesReadResponseDto", serializer, 1);
            // False marks the element as required, and index 0 refers to "unread_count" in every
            // method here.
            pluginGeneratedSerialDescriptor.addElement("unread_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is decoded and encoded as a plain int.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final MarkMessagesReadResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int decoding = 1;
            // The start value of 0 is only a placeholder. A response with no "unread_count" key
            // does not become a count of 0, because seen stays 0 and the constructor rejects it.
            int unreadCount = 0;
            int seen = 0;
            // Loops until -1 signals the end of the object. Index 0 reads the int and sets bit 0
            // of seen, and any other index goes to ErrorLog.unknownIndex.
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex != 0) {
                    ErrorLog.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    unreadCount = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            }
            // The object is closed before the instance is built, so the constructor sees the final
            // mask.
            beginStructure.endStructure(descriptor);
            return new MarkMessagesReadResponseDto(seen, unreadCount);
        }

        public final void serialize(Encoder encoder, MarkMessagesReadResponseDto markMessagesReadResponseDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            MarkMessagesReadResponseDto.write$Self(markMessagesReadResponseDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkMessagesReadResponseDto) value);
        }
    }

    public static final void write$Self(MarkMessagesReadResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The count is written with no default check, because it is required and cannot be null.
        output.encodeIntElement(serialDesc, 0, self.unreadCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkMessagesReadResponseDto)) {
            return false;
        }
        // Two DTOs are equal exactly when their counts are equal.
        return this.unreadCount == ((MarkMessagesReadResponseDto) obj).unreadCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 7 hashes to 7.
        return Integer.hashCode(this.unreadCount);
    }

    @Override
    public final String toString() {
        return "MarkMessagesReadResponseDto(unreadCount=" + this.unreadCount + ")";
    }

    // The required field must be marked in bit 0 of seen, otherwise a missing-field error is raised.
    public MarkMessagesReadResponseDto(int seen, int unreadCount) {
        // Example: {"unread_count": 5} leaves seen = 1, so 1 & 1 == 1 and 5 is stored. {} leaves
        // seen = 0, which goes to throwMissingFields(0, 1, descriptor).
        if (1 == (seen & 1)) {
            this.unreadCount = unreadCount;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }
}
