/*
 * Carries the fields of a transfer update and maps them to and from a six-element serialized
 * structure. The nested $serializer reads elements in any order into locals while marking each in
 * a bitmask. It then hands them to the mask-checking constructor, which requires the first five
 * elements and sets a missing note to null. writeSelf emits those five every time and emits the
 * note only when it is non-null or when the encoder asks for defaults. The plain constructor
 * stores its arguments without checks.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UpdateTransferRequestDto {
    public static final int $stable = 0;
    public static final UpdateTransferRequestDtoSerializerProvider Companion = new UpdateTransferRequestDtoSerializerProvider();
    /**
     * The two primitive fields start at 0 only in the deserializer's locals. The presence check
     * means any deserialized object had both values in its input.
     */
    private final int expectedVersion;
    private final long amountToman;
    private final String fromFinancialAccountId;
    private final String toFinancialAccountId;
    private final String occurredAt;
    private final String note;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public UpdateTransferRequestDto(int seenFields, int expectedVersion, long amountToman, String fromFinancialAccountId, String toFinancialAccountId, String occurredAt, String note) {
        // 31 covers bits 0 to 4, so every element from expected_version through occurred_at must
        // be present; only note, bit 32, may be absent. Example: input lacking occurred_at yields
        // 15, and 15 & 31 = 15, so throwMissingFields reports it. The throw null line keeps this
        // branch from reaching the assignments.
        if (31 != (seenFields & 31)) {
            ComposeHelpers2.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedVersion = expectedVersion;
        this.amountToman = amountToman;
        this.fromFinancialAccountId = fromFinancialAccountId;
        this.toFinancialAccountId = toFinancialAccountId;
        this.occurredAt = occurredAt;
        if ((seenFields & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateTransferRequestDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("expected_version", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("from_financial_account_id", false);
            pluginGeneratedSerialDescriptor.addElement("to_financial_account_id", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only note is nullable. The three string elements before it are read with
            // decodeStringElement, so they are non-null after deserialization.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public final UpdateTransferRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Zero and null are placeholders until the matching element arrives, and seenFields
            // records which ones did. For example, all six keys give 63.
            int expectedVersion = 0;
            long amountToman = 0;
            int seenFields = 0;
            String fromFinancialAccountId = null;
            String toFinancialAccountId = null;
            String occurredAt = null;
            String note = null;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        expectedVersion = composite.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        amountToman = composite.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        fromFinancialAccountId = composite.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        toFinancialAccountId = composite.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        occurredAt = composite.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // The current note is passed as the previous value. A JSON null here sets
                        // bit 32 and leaves note null, which ends up the same as an absent key.
                        note = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
                        seenFields |= 32;
                        continue;
                    default:
                        ErrorLog.reportUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            // Passes the mask along with the six locals so the constructor can enforce the
            // required set.
            return new UpdateTransferRequestDto(seenFields, expectedVersion, amountToman, fromFinancialAccountId, toFinancialAccountId, occurredAt, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Null-checks both arguments, then brackets writeSelf with beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, UpdateTransferRequestDto updateTransferRequestDto) {
            encoder.getClass();
            updateTransferRequestDto.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            UpdateTransferRequestDto.writeSelf(updateTransferRequestDto, output, desc);
            output.endStructure(desc);
        }

        // Untyped entry point; delegates to the typed overload.
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateTransferRequestDto) o);
        }
    }

    /**
     * Performs no presence or null checks, unlike the mask-checking constructor. A null note built
     * here serializes the same way as an absent one.
     */
    public UpdateTransferRequestDto(int expectedVersion, long amountToman, String fromFinancialAccountId, String toFinancialAccountId, String occurredAt, String note) {
        this.expectedVersion = expectedVersion;
        this.amountToman = amountToman;
        this.fromFinancialAccountId = fromFinancialAccountId;
        this.toFinancialAccountId = toFinancialAccountId;
        this.occurredAt = occurredAt;
        this.note = note;
    }

    /**
     * Writes the five required elements in index order without conditions. It then writes note
     * only when note is non-null or shouldEncodeElementDefault is true, so a null note with
     * defaults off is omitted and decodes back to null.
     */
    public static final void writeSelf(UpdateTransferRequestDto updateTransferRequestDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeIntElement(serialDescriptor, 0, updateTransferRequestDto.expectedVersion);
        output.encodeLongElement(serialDescriptor, 1, updateTransferRequestDto.amountToman);
        output.encodeStringElement(serialDescriptor, 2, updateTransferRequestDto.fromFinancialAccountId);
        output.encodeStringElement(serialDescriptor, 3, updateTransferRequestDto.toFinancialAccountId);
        output.encodeStringElement(serialDescriptor, 4, updateTransferRequestDto.occurredAt);
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || updateTransferRequestDto.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updateTransferRequestDto.note);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateTransferRequestDto)) {
                return false;
            }
            UpdateTransferRequestDto updateTransferRequestDto = (UpdateTransferRequestDto) obj;
            // Compares the two primitives directly first. The strings then go through the
            // null-tolerant helper in field order.
            if (this.expectedVersion != updateTransferRequestDto.expectedVersion || this.amountToman != updateTransferRequestDto.amountToman) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.fromFinancialAccountId, updateTransferRequestDto.fromFinancialAccountId)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.toFinancialAccountId, updateTransferRequestDto.toFinancialAccountId)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.occurredAt, updateTransferRequestDto.occurredAt)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.note, updateTransferRequestDto.note)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the int's hash
        // times 31 and threading the long and each string through the helper calls. note is added
        // last with null counting as 0, and these are the same fields that equals compares.
        int d = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(DateUtils.hashLong(Integer.hashCode(this.expectedVersion) * 31, 31, this.amountToman), this.fromFinancialAccountId, 31), this.toFinancialAccountId, 31), this.occurredAt, 31);
        String note = this.note;
        return d + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        int expectedVersion = this.expectedVersion;
        long amountToman = this.amountToman;
        String fromFinancialAccountId = this.fromFinancialAccountId;
        String toFinancialAccountId = this.toFinancialAccountId;
        String occurredAt = this.occurredAt;
        String note = this.note;
        // Produces UpdateTransferRequestDto(expectedVersion=..., ..., note=...) in field order.
        // Here each appendAll call receives label and value pairs, with each label ahead of its
        // value.
        StringBuilder sb = new StringBuilder("UpdateTransferRequestDto(expectedVersion=");
        sb.append(expectedVersion);
        sb.append(", amountToman=");
        sb.append(amountToman);
        HashCombiner.appendAll(sb, ", fromFinancialAccountId=", fromFinancialAccountId, ", toFinancialAccountId=", toFinancialAccountId);
        HashCombiner.appendAll(sb, ", occurredAt=", occurredAt, ", note=", note);
        sb.append(")");
        return sb.toString();
    }
}
