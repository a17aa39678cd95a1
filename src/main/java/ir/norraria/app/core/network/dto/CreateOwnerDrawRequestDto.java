/*
 * Holds a request made of an amount, a business id, optional source and destination financial
 * account ids, a note and an occurredAt string, and maps it to and from kotlinx.serialization
 * structures. The nested serializer's descriptor assigns six element indices and snake_case names,
 * and write, deserialize and childSerializers all share them. Decoding collects elements into
 * locals with one bit each. The mask-checking constructor then rejects input lacking amount_toman,
 * business_id, note or occurred_at. Encoding writes every field except the two account ids, which
 * are emitted only when set or when defaults are requested.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUiHelpers;

@Serializable
public final class CreateOwnerDrawRequestDto {
    public static final int $stable = 0;
    public static final CreateOwnerDrawRequestDtoSerializerProvider Companion = new CreateOwnerDrawRequestDtoSerializerProvider();
    private final long amountToman;
    private final String businessId;
    /**
     * Both account ids may be null and are optional in the serial form. businessId and occurredAt
     * are dereferenced directly in hashCode and so are expected non-null. note may be null, but it
     * is a required element.
     */
    private final String fromFinancialAccountId;
    private final String toFinancialAccountId;
    private final String note;
    private final String occurredAt;

    /**
     * Builds a request for sending; all six values are stored as given, with no checks.
     */
    public CreateOwnerDrawRequestDto(long amountToman, String businessId, String fromFinancialAccountId, String toFinancialAccountId, String note, String occurredAt) {
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.fromFinancialAccountId = fromFinancialAccountId;
        this.toFinancialAccountId = toFinancialAccountId;
        this.note = note;
        this.occurredAt = occurredAt;
    }

    // Used by the generated serializer; seenFields has one bit per property read from the input.
    public CreateOwnerDrawRequestDto(int seenFields, long amountToman, String businessId, String fromFinancialAccountId, String toFinancialAccountId, String note, String occurredAt) {
        // amountToman, businessId, note and occurredAt are required
        if (51 != (seenFields & 0x33)) {
            // Example: an input with amount_toman, business_id and occurred_at but no note key
            // gives 0x23 (35). Masked with 0x33 that is still 35, not 51, so the missing note is
            // reported. An explicit null note still sets bit 0x10 and passes.
            ErrorLog.throwMissingField(seenFields, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        this.businessId = businessId;
        // Account ids absent from the input become null.
        if ((seenFields & 4) == 0) {
            this.fromFinancialAccountId = null;
        } else {
            this.fromFinancialAccountId = fromFinancialAccountId;
        }
        if ((seenFields & 8) == 0) {
            this.toFinancialAccountId = null;
        } else {
            this.toFinancialAccountId = toFinancialAccountId;
        }
        this.note = note;
        this.occurredAt = occurredAt;
    }

    /**
     * Writes fields by descriptor index. note is written even when null, as an explicit null
     * element, because its element is required. The account ids are skipped when null unless
     * shouldEncodeElementDefault asks for defaults.
     */
    public static final void write(CreateOwnerDrawRequestDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeLongElement(serialDescriptor, 0, self.amountToman);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.businessId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.fromFinancialAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.fromFinancialAccountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.toFinancialAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.toFinancialAccountId);
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.note);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, self.occurredAt);
    }

    /**
     * Equal when the amount and all five strings match, compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOwnerDrawRequestDto)) {
            return false;
        }
        CreateOwnerDrawRequestDto createOwnerDrawRequestDto = (CreateOwnerDrawRequestDto) obj;
        return this.amountToman == createOwnerDrawRequestDto.amountToman && AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, createOwnerDrawRequestDto.businessId) && AbstractPrimitiveDecoder.nullSafeEquals(this.fromFinancialAccountId, createOwnerDrawRequestDto.fromFinancialAccountId) && AbstractPrimitiveDecoder.nullSafeEquals(this.toFinancialAccountId, createOwnerDrawRequestDto.toFinancialAccountId) && AbstractPrimitiveDecoder.nullSafeEquals(this.note, createOwnerDrawRequestDto.note) && AbstractPrimitiveDecoder.nullSafeEquals(this.occurredAt, createOwnerDrawRequestDto.occurredAt);
    }

    /**
     * Starts from Long.hashCode of the amount and folds in businessId through
     * HashCombiner.hashString. It then adds each nullable string with factor 31 and 0 for null,
     * and adds occurredAt's hash last, so equal objects hash alike.
     */
    public final int hashCode() {
        int hash = HashCombiner.hashString(Long.hashCode(this.amountToman) * 31, this.businessId, 31);
        String fromFinancialAccountId = this.fromFinancialAccountId;
        int hashCode = (hash + (fromFinancialAccountId == null ? 0 : fromFinancialAccountId.hashCode())) * 31;
        String toFinancialAccountId = this.toFinancialAccountId;
        int hashCode2 = (hashCode + (toFinancialAccountId == null ? 0 : toFinancialAccountId.hashCode())) * 31;
        String note = this.note;
        return this.occurredAt.hashCode() + ((hashCode2 + (note != null ? note.hashCode() : 0)) * 31);
    }

    /**
     * Prints all six fields in declaration order inside CreateOwnerDrawRequestDto(...).
     */
    public final String toString() {
        long amountToman = this.amountToman;
        String businessId = this.businessId;
        String fromFinancialAccountId = this.fromFinancialAccountId;
        String toFinancialAccountId = this.toFinancialAccountId;
        String note = this.note;
        String occurredAt = this.occurredAt;
        StringBuilder sb = new StringBuilder("CreateOwnerDrawRequestDto(amountToman=");
        sb.append(amountToman);
        sb.append(", businessId=");
        sb.append(businessId);
        HashCombiner.appendAll(sb, ", fromFinancialAccountId=", fromFinancialAccountId, ", toFinancialAccountId=", toFinancialAccountId);
        HashCombiner.appendAll(sb, ", note=", note, ", occurredAt=", occurredAt);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements. Only from_financial_account_id and to_financial_account_id are
            // optional, matching bits 4 and 8 left out of the 0x33 mask. note is not optional even
            // though its serializer is nullable.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto", INSTANCE, 6);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("business_id", false);
            serialDescriptor.addElement("from_financial_account_id", true);
            serialDescriptor.addElement("to_financial_account_id", true);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("occurred_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer fromAccountSerializer = ComposeUiHelpers.nullable(stringSerializer);
            KSerializer toAccountSerializer = ComposeUiHelpers.nullable(stringSerializer);
            KSerializer noteSerializer = ComposeUiHelpers.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, fromAccountSerializer, toAccountSerializer, noteSerializer, stringSerializer};
        }

        @Override
        public final CreateOwnerDrawRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            long amountToman = 0L;
            String businessId = null;
            String fromFinancialAccountId = null;
            String toFinancialAccountId = null;
            String note = null;
            String occurredAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amountToman = input.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        businessId = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        fromFinancialAccountId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fromFinancialAccountId);
                        seenFields |= 4;
                        break;
                    case 3:
                        toFinancialAccountId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, toFinancialAccountId);
                        seenFields |= 8;
                        break;
                    case 4:
                        note = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        occurredAt = input.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 0x20;
                        break;
                    default:
                        ComposeHelpers2.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new CreateOwnerDrawRequestDto(seenFields, amountToman, businessId, fromFinancialAccountId, toFinancialAccountId, note, occurredAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates field output to write, then closes it; the three steps
         * must stay in that order.
         */
        public final void serialize(Encoder encoder, CreateOwnerDrawRequestDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CreateOwnerDrawRequestDto.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateOwnerDrawRequestDto) value);
        }
    }
}
