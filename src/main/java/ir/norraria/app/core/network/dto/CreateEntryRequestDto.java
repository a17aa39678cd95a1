/*
 * Carries a request to create an entry from an entry date string and some raw text, both required
 * and sent as entry_date and raw_text through kotlinx.serialization. Code builds it with the
 * two-argument constructor, which rejects null for either field. The nested $serializer decodes
 * elements in any order into a bit mask and hands off to the mask-checking constructor. It encodes
 * through writeSelf$data in descriptor order. equals and hashCode cover both fields.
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
import unnamed.HashCombiner;
import unnamed.NetworkErrorResultKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateEntryRequestDto {
    public static final int $stable = 0;

    /**
     * Element 0. The date is kept as a plain string, and nothing in this class parses or validates
     * it.
     */
    private final String entryDate;

    private final String rawText;

    public static final CreateEntryRequestDtoSerializerProvider Companion = new CreateEntryRequestDtoSerializerProvider();

    @Override
    public final String toString() {
        return HashCombiner.concat("CreateEntryRequestDto(entryDate=", this.entryDate, ", rawText=", this.rawText, ")");
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier mix of the two string hashes. For example, entryDate "a" (hash 97)
        // and rawText "b" (hash 98) give 97 × 31 + 98 = 3105.
        return this.rawText.hashCode() + (this.entryDate.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEntryRequestDto)) {
            return false;
        }
        CreateEntryRequestDto createEntryRequestDto = (CreateEntryRequestDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.entryDate, createEntryRequestDto.entryDate)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.rawText, createEntryRequestDto.rawText);
    }

    // seenFields is a bit mask of the fields read by the deserializer; all of them are required.
    public CreateEntryRequestDto(int seenFields, String entryDate, String rawText) {
        // Bit 1 is entry_date and bit 2 is raw_text. Input with only raw_text gives a mask of 2,
        // and 2 & 3 = 2 falls short of the required 3.
        if (3 != (seenFields & 3)) {
            NetworkErrorResultKt.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryDate = entryDate;
        this.rawText = rawText;
    }

    public CreateEntryRequestDto(String entryDate, String rawText) {
        // getClass() throws NullPointerException on null, so both arguments must be non-null.
        entryDate.getClass();
        rawText.getClass();
        this.entryDate = entryDate;
        this.rawText = rawText;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots share the one StringSerializer instance, in the order of element indices
            // 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 must match the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateEntryRequestDto", $serializer, 2);
            // Neither element is optional, so both keys must be present in decoded input.
            pluginGeneratedSerialDescriptor.addElement("entry_date", false);
            pluginGeneratedSerialDescriptor.addElement("raw_text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, CreateEntryRequestDto createEntryRequestDto) {
            encoder.getClass();
            // Null checks on the encoder and the value, done through getClass(), before the
            // structure is opened.
            createEntryRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateEntryRequestDto.writeSelf$data(createEntryRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateEntryRequestDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateEntryRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String entryDate = null;
            String rawText = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop; any other index outside 0 and 1 goes to
                // SerializationErrors.unknownField.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key simply overwrites the earlier value, and its bit is already
                    // set.
                    entryDate = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    rawText = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input that lacked a field.
            return new CreateEntryRequestDto(seenFields, entryDate, rawText);
        }
    }

    public static final void writeSelf$data(CreateEntryRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes both strings in index order. The field order here must stay aligned with the
        // descriptor, with childSerializers and with deserialize.
        output.encodeStringElement(serialDesc, 0, self.entryDate);
        output.encodeStringElement(serialDesc, 1, self.rawText);
    }
}
