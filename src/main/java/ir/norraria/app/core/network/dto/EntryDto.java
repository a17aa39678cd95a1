/*
 * Models one stored entry as seven string fields that use snake_case names on the wire, with
 * confirmed_at the only one that may hold null. The nested $serializer reads elements in any order
 * and sets one bit per field in seenMask. The mask-taking constructor accepts the result only when
 * all seven bits are set. A second constructor builds an instance from text alone, with fixed
 * values for every other field. $writeSelf writes all seven elements back in index order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldChecks;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringHelpers;

@Serializable
public final class EntryDto {
    public static final int $stable = 0;

    public static final EntryDtoSerializerProvider Companion = new EntryDtoSerializerProvider();
    /**
     * The only nullable field. It is written and read through the nullable string serializer, and
     * the text-only constructor leaves it null.
     */
    private final String confirmedAt;
    private final String createdAt;
    private final String entryDate;
    private final String id;
    private final String rawText;
    private final String status;
    private final String updatedAt;

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public EntryDto(int seenMask, String id, String entryDate, String rawText, String status, String confirmedAt,
            String createdAt, String updatedAt) {
        // 0x7f is 127, which covers bits 0 through 6, one for each of the seven elements; no
        // element is optional in the descriptor. A reply lacking confirmed_at gives 127 - 16 =
        // 111, and 111 & 127 = 111, which is not 127, so it is rejected. confirmed_at may be null,
        // but it must still be present.
        if (127 != (seenMask & 0x7f)) {
            MissingFieldChecks.throwMissingFields(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.entryDate = entryDate;
        this.rawText = rawText;
        this.status = status;
        this.confirmedAt = confirmedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Builds an entry with fixed placeholder values around the given text.
    public EntryDto(String rawText) {
        // Every field except rawText gets a constant, so two instances built from the same text
        // compare equal and hash alike.
        this.id = "gallery";
        this.entryDate = "2026-09-25";
        this.rawText = rawText;
        this.status = "failed";
        this.confirmedAt = null;
        this.createdAt = "2026-09-25T18:00:00Z";
        this.updatedAt = "2026-09-25T18:00:00Z";
    }

    /**
     * Writes all seven elements unconditionally, including confirmed_at as an explicit null, so
     * the output still passes deserialize's all-bits check.
     */
    public static final void $writeSelf(EntryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.entryDate);
        output.encodeStringElement(serialDesc, 2, self.rawText);
        output.encodeStringElement(serialDesc, 3, self.status);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.confirmedAt);
        output.encodeStringElement(serialDesc, 5, self.createdAt);
        output.encodeStringElement(serialDesc, 6, self.updatedAt);
    }

    public final String getEntryDate() {
        return this.entryDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getRawText() {
        return this.rawText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryDto)) {
            return false;
        }
        EntryDto other = (EntryDto) o;
        if (!ObjectEquality.areEqual(id, other.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(entryDate, other.entryDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(rawText, other.rawText)) {
            return false;
        }
        if (!ObjectEquality.areEqual(status, other.status)) {
            return false;
        }
        if (!ObjectEquality.areEqual(confirmedAt, other.confirmedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and feeds entryDate, rawText and status to
        // DataClassHelpers.hashStep in declaration order. confirmedAt is null-checked by hand and
        // adds 0 when null. updatedAt's hash is added last, without a further multiply.
        int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(
                DataClassHelpers.hashStep(id.hashCode() * 31, entryDate, 31), rawText, 31), status, 31);
        String confirmedAt = this.confirmedAt;
        result = DataClassHelpers.hashStep((result + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31,
                createdAt, 31);
        return updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds a string shaped like EntryDto(id=..., entryDate=..., ...). Each helper call
        // appends one or more values along with the label of the next field.
        StringBuilder builder = ToStringHelpers.startBuilder("EntryDto(id=", id, ", entryDate=", entryDate,
                ", rawText=");
        DataClassHelpers.appendFields(builder, rawText, ", status=", status, ", confirmedAt=");
        DataClassHelpers.appendFields(builder, confirmedAt, ", createdAt=", createdAt, ", updatedAt=");
        return ToStringHelpers.finish(builder, updatedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.EntryDto", INSTANCE, 7);
            generated.addElement("id", false);
            // Wire names differ from field names: entry_date feeds entryDate, raw_text feeds
            // rawText, and so on. Renaming a Java field leaves the JSON key unchanged, but editing
            // these strings changes it.
            generated.addElement("entry_date", false);
            generated.addElement("raw_text", false);
            generated.addElement("status", false);
            generated.addElement("confirmed_at", false);
            generated.addElement("created_at", false);
            generated.addElement("updated_at", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, EntryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EntryDto.$writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final EntryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // All seven locals start null. A string that never arrives stays null, but its missing
            // bit makes the constructor reject the object before that null is stored.
            String id = null;
            String entryDate = null;
            String rawText = null;
            String status = null;
            String confirmedAt = null;
            String createdAt = null;
            String updatedAt = null;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        entryDate = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        rawText = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Unlike the other six, confirmed_at is read with the nullable serializer
                        // so that an explicit null decodes, and the current value is passed as the
                        // previous one.
                        confirmedAt = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, confirmedAt);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        updatedAt = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EntryDto(seenMask, id, entryDate, rawText, status, confirmedAt, createdAt, updatedAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The fifth slot, index 4, is the nullable wrapper for confirmed_at. The order mirrors
            // the descriptor so that each index finds its serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    NullableSerializers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing any other type fails with
            // ClassCastException.
            serialize(encoder, (EntryDto) value);
        }
    }
}
