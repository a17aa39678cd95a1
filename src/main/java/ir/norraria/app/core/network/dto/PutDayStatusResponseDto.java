/*
 * Holds a DayDto and a message string read from a response, and can write them back through
 * kotlinx.serialization. Its only constructor takes a seenFields bitmask, so deserialize and any
 * other caller must report both keys as seen, by passing 3, or construction fails. The nested
 * $serializer declares day at index 0 and message at index 1. deserialize reads the two keys in
 * whatever order the input gives, delegating day to DayDto.$serializer, and write$Self$app_release
 * writes both in index order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class PutDayStatusResponseDto {
    public static final int $stable = 8;
    public static final PutDayStatusResponseDtoSerializerProvider Companion = new PutDayStatusResponseDtoSerializerProvider();

    private final DayDto day;

    private final String message;

    // Used by the serializer; seenFields holds one bit per decoded field and both fields are required.
    public PutDayStatusResponseDto(int seenFields, DayDto day, String message) {
        // The value 1 marks day and the value 2 marks message. For example, input containing only
        // message gives seenFields 2, which fails against the required 3.
        if (3 != (seenFields & 3)) {
            MissingFieldErrors.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Even if the helper returns, throw null ends construction with a
            // NullPointerException, so no instance with a missing key is produced.
            throw null;
        }
        this.day = day;
        this.message = message;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PutDayStatusResponseDto", INSTANCE, 2);
            // Neither key is optional, and neither is wrapped as nullable in childSerializers. A
            // response therefore needs both day and message present and non-null.
            pluginGeneratedSerialDescriptor.addElement("day", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PutDayStatusResponseDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor indices. day is handled by
            // DayDto.$serializer.INSTANCE, so any change to DayDto's serial shape changes this
            // payload as well.
            return new KSerializer[]{DayDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PutDayStatusResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            DayDto day = null;
            String message = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier day value is passed as the previous value, so a repeated day key
                    // is decoded again through DayDto's serializer with that value available. The
                    // bit is simply set again.
                    day = (DayDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, DayDto.$serializer.INSTANCE, day);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to UnknownFieldErrors.raise, and the
                        // method returns before endStructure and before construction.
                        UnknownFieldErrors.raise(decodeElementIndex);
                        return null;
                    }
                    message = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The only check that both keys arrived happens in the constructor, using the bits
            // gathered in the loop.
            return new PutDayStatusResponseDto(seenFields, day, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PutDayStatusResponseDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PutDayStatusResponseDto.write$Self$app_release(dto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final void write$Self$app_release(PutDayStatusResponseDto dto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Written in index order. day is delegated to DayDto's serializer as a non-null element,
        // followed by message as a plain string.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DayDto.$serializer.INSTANCE, dto.day);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dto.message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutDayStatusResponseDto)) {
            return false;
        }
        PutDayStatusResponseDto dto = (PutDayStatusResponseDto) obj;
        return ObjectChecks.areEqual(this.day, dto.day) && ObjectChecks.areEqual(this.message, dto.message);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so this relies on day and message being non-null. The
        // result is message's hash plus 31 times day's hash.
        return this.message.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PutDayStatusResponseDto(day=" + this.day + ", message=" + this.message + ")";
    }
}
