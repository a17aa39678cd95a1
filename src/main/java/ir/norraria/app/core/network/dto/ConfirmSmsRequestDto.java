/*
 * Holds nine values for confirming an SMS-derived transaction and converts them to and from
 * kotlinx.serialization structures keyed by snake_case names. The nested $serializer keeps the
 * static descriptor. serialize delegates to write$Self between beginStructure and endStructure,
 * while deserialize fills locals by element index, records each one in a bit mask and calls the
 * mask-checking constructor. Only financial_account_id may be absent. business_id, counterparty
 * and note are required keys that may still be null. A second public constructor leaves
 * counterparty and note null, and write$Self always writes them, so its output still satisfies the
 * required-key check.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ConfirmSmsRequestDto {

    public static final int $stable = 0;

    public static final ConfirmSmsRequestDtoCompanion Companion = new ConfirmSmsRequestDtoCompanion();

    /**
     * A primitive long, so it can never be null; the key is still required, since 0 is not treated
     * as a default.
     */
    private final long amountToman;

    private final String businessId;

    /**
     * Required and non-null, because it is read with decodeStringElement.
     */
    private final String categoryId;

    /**
     * A required key that may be null; the shorter constructor always sets it to null.
     */
    private final String counterparty;

    private final String expectedUpdatedAt;

    /**
     * The only optional key (bit 0x20); it stays null when absent.
     */
    private final String financialAccountId;

    /**
     * Handled like counterparty: a required key that may be null, and always null when the shorter
     * constructor is used.
     */
    private final String note;

    private final String occurredAt;

    private final String type;

    // Used by the serializer: seenMask has one bit per field that was present in the input.
    public ConfirmSmsRequestDto(int seenMask, long amountToman, String businessId, String categoryId, String counterparty,
            String expectedUpdatedAt, String financialAccountId, String note, String occurredAt, String type) {
        // 0x1df is 479 and has every bit set except bit 5. Example: all keys except
        // financial_account_id give 1+2+4+8+16+64+128+256 = 479, which passes; dropping note gives
        // 415, which fails.
        if (479 != (seenMask & 0x1df)) {
            SerializationErrors.missingFields(seenMask, 479, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = counterparty;
        this.expectedUpdatedAt = expectedUpdatedAt;
        // An absent financial_account_id leaves bit 5 clear, so the field is set to null instead
        // of taken from the argument.
        if ((seenMask & 0x20) == 0) {
            this.financialAccountId = null;
        } else {
            this.financialAccountId = financialAccountId;
        }
        this.note = note;
        this.occurredAt = occurredAt;
        this.type = type;
    }

    /**
     * Takes seven values and fixes counterparty and note to null. categoryId, expectedUpdatedAt,
     * occurredAt and type must be non-null, because hashCode and encodeStringElement use them
     * directly.
     */
    public ConfirmSmsRequestDto(final long amountToman, final String businessId, final String categoryId, final String expectedUpdatedAt, final String financialAccountId, final String occurredAt, final String type) {
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = null;
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.financialAccountId = financialAccountId;
        this.note = null;
        this.occurredAt = occurredAt;
        this.type = type;
    }

    // The optional account id is written only when set or when defaults have to be encoded.
    public static final void write$Self(ConfirmSmsRequestDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Written unconditionally as a long element, so amount_toman is always present.
        output.encodeLongElement(descriptor, 0, dto.amountToman);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable but still written even when null, because business_id is a required key.
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, dto.businessId);
        output.encodeStringElement(descriptor, 2, dto.categoryId);
        // counterparty (here) and note (element 6) are written even when null; skipping them would
        // drop required keys and fail the mask check on decode.
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, dto.counterparty);
        output.encodeStringElement(descriptor, 4, dto.expectedUpdatedAt);
        // Writes the key when defaults are forced or the value is non-null; otherwise the key is
        // omitted and decodes back to null.
        if (output.shouldEncodeElementDefault(descriptor, 5) || dto.financialAccountId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, dto.financialAccountId);
        }
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, dto.note);
        output.encodeStringElement(descriptor, 7, dto.occurredAt);
        output.encodeStringElement(descriptor, 8, dto.type);
    }

    @Override
    public String toString() {
        return "ConfirmSmsRequestDto(amountToman=" + this.amountToman + ", businessId=" + this.businessId + ", categoryId=" + this.categoryId + ", counterparty=" + this.counterparty + ", expectedUpdatedAt=" + this.expectedUpdatedAt + ", financialAccountId=" + this.financialAccountId + ", note=" + this.note + ", occurredAt=" + this.occurredAt + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode, which folds the high 32 bits into the low ones, and then
        // multiplies by 31 before each field is added. Example: amountToman 5 hashes to 5 and
        // gives 155 before businessId is added. A null field adds 0.
        int result = Long.hashCode(this.amountToman) * 31;
        String value = this.businessId;
        int withBusiness = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (withBusiness + this.categoryId.hashCode()) * 31;
        value = this.counterparty;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + this.expectedUpdatedAt.hashCode()) * 31;
        value = this.financialAccountId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.note;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + this.occurredAt.hashCode()) * 31;
        return result + this.type.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmSmsRequestDto)) {
            return false;
        } else {
            ConfirmSmsRequestDto dto = (ConfirmSmsRequestDto)other;
            // The amount is a primitive, so it is compared with != directly; the other eight
            // fields go through ObjectHelpers.areEqual in declaration order.
            if (this.amountToman != dto.amountToman) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.businessId, dto.businessId)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.categoryId, dto.categoryId)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.counterparty, dto.counterparty)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.expectedUpdatedAt, dto.expectedUpdatedAt)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.financialAccountId, dto.financialAccountId)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.note, dto.note)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.occurredAt, dto.occurredAt)) {
                return false;
            } else {
                return ObjectHelpers.areEqual(this.type, dto.type);
            }
        }
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final ConfirmSmsRequestDto.$serializer INSTANCE = new ConfirmSmsRequestDto.$serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match descriptor indices 0–8. Nullable wrappers sit at indices
            // 1, 3, 5 and 6, matching businessId, counterparty, financialAccountId and note.
            return new KSerializer[]{LongSerializer.INSTANCE, SerializerHelpers.nullable(stringSerializer), stringSerializer, SerializerHelpers.nullable(stringSerializer), stringSerializer, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public ConfirmSmsRequestDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The amount starts at 0 and the strings start at null. These values survive only for
            // keys never read, and then the mask check rejects everything except a missing
            // financial_account_id.
            long amountToman = 0L;
            String businessId = null;
            String categoryId = null;
            String counterparty = null;
            String expectedUpdatedAt = null;
            String financialAccountId = null;
            String note = null;
            String occurredAt = null;
            String type = null;
            // Bit i is set when element i is read, so repeated keys only set the same bit again.
            int seenMask = 0;
            boolean reading = true;

            while(reading) {
                // Returns -1 once the format has no more elements, which ends the loop.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amountToman = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        businessId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, businessId);
                        seenMask |= 2;
                        break;
                    case 2:
                        categoryId = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        counterparty = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, counterparty);
                        seenMask |= 8;
                        break;
                    case 4:
                        expectedUpdatedAt = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        financialAccountId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, financialAccountId);
                        seenMask |= 32;
                        break;
                    case 6:
                        note = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
                        seenMask |= 64;
                        break;
                    case 7:
                        occurredAt = input.decodeStringElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        type = input.decodeStringElement(desc, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0–8 is passed to ErrorLog.unknownIndex.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before construction, so the required-key check runs on the
            // complete mask.
            input.endStructure(desc);
            return new ConfirmSmsRequestDto(seenMask, amountToman, businessId, categoryId, counterparty, expectedUpdatedAt, financialAccountId, note, occurredAt, type);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final ConfirmSmsRequestDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // write$Self relies on being called inside an open structure for this same descriptor.
            ConfirmSmsRequestDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the library; passing another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConfirmSmsRequestDto) value);
        }

        static {
            // Element order fixes indices 0–8. Only financial_account_id is marked optional,
            // matching the single bit left out of 0x1df.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConfirmSmsRequestDto", INSTANCE, 9);
            classDescriptor.addElement("amount_toman", false);
            classDescriptor.addElement("business_id", false);
            classDescriptor.addElement("category_id", false);
            classDescriptor.addElement("counterparty", false);
            classDescriptor.addElement("expected_updated_at", false);
            classDescriptor.addElement("financial_account_id", true);
            classDescriptor.addElement("note", false);
            classDescriptor.addElement("occurred_at", false);
            classDescriptor.addElement("type", false);
            descriptor = classDescriptor;
            $stable = 8;
        }
    }
}
