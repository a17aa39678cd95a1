/*
 * Carries the reply to a confirm request: created counts, the resulting entry and a message, with
 * the wire names created, entry and message. No element is nullable. The nested serializer
 * delegates created and entry to ConfirmCreatedCountsDto's and EntryDto's serializers and reads
 * message as a plain string. Decoded fields are tracked in a three-bit mask that the checking
 * constructor requires to be complete, and encoding writes all three elements in index order.
 * Getters are declared for created and message, and entry is used only in serialization, equals,
 * hashCode and toString here.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmEntryResponseDto {
    public static final int $stable = 0;
    public static final ConfirmEntryResponseDtoCompanion Companion = new ConfirmEntryResponseDtoCompanion();
    /**
     * Non-null on every decoded object, because the descriptor marks created as required and it is
     * read through a non-nullable element.
     */
    private final ConfirmCreatedCountsDto created;
    private final EntryDto entry;
    private final String message;

    // Used by the serializer; seenFields holds one bit per field that was read.
    public ConfirmEntryResponseDto(int seenFields, ConfirmCreatedCountsDto created, EntryDto entry, String message) {
        // Mask 7 is binary 111. For example, a reply with created and message but no entry gives
        // 1|4 = 5, and construction fails.
        if (7 != (seenFields & 7)) {
            ComposeHelpers2.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // no partial response object is ever produced.
            throw null;
        }
        this.created = created;
        this.entry = entry;
        this.message = message;
    }

    public static final void write$Self$app_debug(ConfirmEntryResponseDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        // The indexes must match the descriptor's addElement order. Each nested DTO is written
        // through its own generated serializer.
        output.encodeSerializableElement(descriptor, 0, ConfirmCreatedCountsDto.$serializer.INSTANCE, dto.created);
        output.encodeSerializableElement(descriptor, 1, EntryDto.$serializer.INSTANCE, dto.entry);
        output.encodeStringElement(descriptor, 2, dto.message);
    }

    /**
     * Returns the stored reference itself, with no copy made.
     */
    public final ConfirmCreatedCountsDto getCreated() {
        return created;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEntryResponseDto)) {
            return false;
        }
        ConfirmEntryResponseDto confirmEntryResponseDto = (ConfirmEntryResponseDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(created, confirmEntryResponseDto.created)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(entry, confirmEntryResponseDto.entry)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(message, confirmEntryResponseDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced directly. For example, field hashes 1, 2 and 3 give (1*31 +
        // 2) * 31 + 3 = 1026.
        int hash = created.hashCode() * 31;
        int combined = (entry.hashCode() + hash) * 31;
        return message.hashCode() + combined;
    }

    @Override
    public final String toString() {
        ConfirmCreatedCountsDto created = this.created;
        EntryDto entry = this.entry;
        String message = this.message;
        // Appends created and entry through their toString methods, then passes the message and
        // closing parenthesis to the helper.
        return DateUtils.concat3(new StringBuilder("ConfirmEntryResponseDto(created=").append(created)
                .append(", entry=").append(entry).append(", message="), message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ConfirmEntryResponseDto", INSTANCE, 3);
            // The element order here fixes indexes 0, 1 and 2 for write$Self$app_debug,
            // childSerializers and deserialize. The false flag makes every key required.
            serialDescriptor.addElement("created", false);
            serialDescriptor.addElement("entry", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the element indexes, and none is wrapped as nullable.
            return new KSerializer[]{ConfirmCreatedCountsDto.$serializer.INSTANCE, EntryDto.$serializer.INSTANCE,
                    StringSerializer.INSTANCE};
        }

        @Override
        public final ConfirmEntryResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            ConfirmCreatedCountsDto created = null;
            EntryDto entry = null;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure has
                // no more elements.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                message = input.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            // Any index other than 0 to 2 is logged, and null is returned instead
                            // of a response.
                            ErrorLog.unknownIndex(index);
                            return null;
                        }
                        // The earlier entry is passed as the previous value. If the key repeats,
                        // the last decoded value is kept.
                        entry = (EntryDto) input.decodeSerializableElement(descriptor, 1,
                                EntryDto.$serializer.INSTANCE, entry);
                        seenFields |= 2;
                        continue;
                    }
                    created = (ConfirmCreatedCountsDto) input.decodeSerializableElement(descriptor, 0,
                            ConfirmCreatedCountsDto.$serializer.INSTANCE, created);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs before construction, so the decoder has finished the structure
            // before the mask is checked.
            input.endStructure(descriptor);
            return new ConfirmEntryResponseDto(seenFields, created, entry, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmEntryResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ConfirmEntryResponseDto.write$Self$app_debug(value, output, descriptor);
            // Closes the structure opened above on the same descriptor.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates. Any other runtime type raises a
            // ClassCastException.
            serialize(encoder, (ConfirmEntryResponseDto) value);
        }
    }
}
