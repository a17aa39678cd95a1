/*
 * Holds the reply to an entry-creation call: the created EntryDto plus a message string, both
 * required, under the keys entry and message. The nested $serializer decodes by element index into
 * a bit mask and builds the object through the mask-checking constructor, delegating the entry
 * element to EntryDto.$serializer. writeSelf$data encodes the same pair in index order. getEntry
 * is the class's only getter, so the message shows up only in toString, equals and hashCode.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.NetworkErrorResultKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateEntryResponseDto {
    public static final int $stable = 0;

    /**
     * Element 0, a nested object decoded and encoded by EntryDto.$serializer.
     */
    private final EntryDto entry;

    private final String message;

    public static final CreateEntryResponseDtoSerializerProvider Companion = new CreateEntryResponseDtoSerializerProvider();

    @Override
    public final String toString() {
        return "CreateEntryResponseDto(entry=" + this.entry + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The entry hash times 31, plus the message hash. For example, an entry hash of 2 and
        // message "b" (hash 98) give 62 + 98 = 160.
        return this.message.hashCode() + (this.entry.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEntryResponseDto)) {
            return false;
        }
        CreateEntryResponseDto createEntryResponseDto = (CreateEntryResponseDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.entry, createEntryResponseDto.entry)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.message, createEntryResponseDto.message);
    }

    // seenFields is a bit mask of the fields read by the deserializer; all of them are required.
    public CreateEntryResponseDto(int seenFields, EntryDto entry, String message) {
        // Bits 1 and 2 stand for entry and message. A reply with only a message yields 2, and 2 &
        // 3 = 2, so the missing-field helper is called.
        if (3 != (seenFields & 3)) {
            NetworkErrorResultKt.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entry = entry;
        this.message = message;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the nested EntryDto serializer and slot 1 is the string serializer, in
            // descriptor index order.
            return new KSerializer[]{EntryDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, CreateEntryResponseDto createEntryResponseDto) {
            encoder.getClass();
            // getClass() on null throws NullPointerException, so a null value is rejected before
            // encoding starts.
            createEntryResponseDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateEntryResponseDto.writeSelf$data(createEntryResponseDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateEntryResponseDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, both non-optional through the false flag.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateEntryResponseDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("entry", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreateEntryResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            EntryDto entryDto = null;
            boolean reading = true;
            int seenFields = 0;
            String message = null;
            while (reading) {
                // Elements may arrive in either order; -1 marks the end of the structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current entryDto is passed in as the previous value. For a repeated key,
                    // the newly decoded element is the one stored.
                    entryDto = (EntryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, EntryDto.$serializer.INSTANCE, entryDto);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is reported through
                        // SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The bit mask collected above decides in the constructor whether both elements were
            // present.
            return new CreateEntryResponseDto(seenFields, entryDto, message);
        }
    }

    public static final void writeSelf$data(CreateEntryResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The entry is written through the nested serializer as a structure of its own, and then
        // the message is written as a string.
        output.encodeSerializableElement(serialDesc, 0, EntryDto.$serializer.INSTANCE, self.entry);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    /**
     * Returns the decoded entry; the message has no getter.
     */
    public final EntryDto getEntry() {
        return this.entry;
    }
}
