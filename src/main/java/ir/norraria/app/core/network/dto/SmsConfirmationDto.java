/*
 * Holds a record of one long amount and seven string fields under snake_case keys, and converts it
 * to and from a kotlinx.serialization structure. Local code uses the six-argument constructor,
 * which leaves counterparty and note null. Decoding goes through $serializer.deserialize, which
 * sets a bit per element read and passes the mask to the checking constructor. Four of the strings
 * (business_id, counterparty, financial_account_id, note) may hold null, but only
 * financial_account_id may be missing from the input altogether. writeSelf, childSerializers, the
 * decode switch and the descriptor built in the static block all depend on the same index order, 0
 * to 7.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SmsConfirmationDto {
    public static final int $stable = 0;
    public static final SmsConfirmationDtoCompanion Companion = new SmsConfirmationDtoCompanion();

    private final long amountToman;
    private final String businessId;
    private final String categoryId;
    private final String counterparty;
    private final String financialAccountId;
    private final String note;
    private final String occurredAt;
    private final String type;

    /**
     * counterparty and note are always null when the object is built here. financialAccountId is
     * stored as passed and may be null.
     */
    public SmsConfirmationDto(long amountToman, String businessId, String categoryId, String financialAccountId, String occurredAt, String type) {
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = null;
        this.financialAccountId = financialAccountId;
        this.note = null;
        this.occurredAt = occurredAt;
        this.type = type;
    }

    // seen0 holds one bit per decoded field; every field except financialAccountId (bit 4) is required.
    public SmsConfirmationDto(int seen0, long amountToman, String businessId, String categoryId, String counterparty, String financialAccountId, String note, String occurredAt, String type) {
        // 239 is binary 11101111, which covers bits 0 to 7 except bit 4. Every element but
        // financial_account_id must therefore appear, even if its value is null. For example,
        // input lacking only note gives bits 207, and 207 & 239 is 207, not 239, so construction
        // fails.
        if ((seen0 & 239) == 239) {
            this.amountToman = amountToman;
            this.businessId = businessId;
            this.categoryId = categoryId;
            this.counterparty = counterparty;
            // When financial_account_id was absent, bit 16 is clear and the field falls back to
            // null. When the key was present, the decoded value is kept, including an explicit
            // null.
            if ((seen0 & 16) == 0) {
                this.financialAccountId = null;
            } else {
                this.financialAccountId = financialAccountId;
            }

            this.note = note;
            this.occurredAt = occurredAt;
            this.type = type;
        } else {
            SerializationErrors.throwMissingFields(seen0, 239, SmsConfirmationDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(SmsConfirmationDto _this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, _this.amountToman);
        // One string serializer instance is shared by all four nullable string elements below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // businessId goes through the nullable path because it may hold null. categoryId,
        // occurredAt and type use the plain string calls.
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, _this.businessId);
        output.encodeStringElement(serialDesc, 2, _this.categoryId);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, _this.counterparty);
        // The optional financialAccountId is written only when set or when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || _this.financialAccountId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, _this.financialAccountId);
        }

        // note and counterparty are always written, even when null, unlike financialAccountId.
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, _this.note);
        output.encodeStringElement(serialDesc, 6, _this.occurredAt);
        output.encodeStringElement(serialDesc, 7, _this.type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsConfirmationDto)) {
            return false;
        }

        SmsConfirmationDto that = (SmsConfirmationDto) other;
        // The long amount is compared directly. Every string field then goes through the same
        // null-tolerant comparison, in declaration order.
        if (this.amountToman != that.amountToman) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.businessId, that.businessId)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.counterparty, that.counterparty)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.financialAccountId, that.financialAccountId)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.note, that.note)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.occurredAt, that.occurredAt)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. Nullable fields contribute 0 when
        // null, so two objects with the same values and the same nulls get the same hash.
        int result = Long.hashCode(this.amountToman);
        result = result * 31 + (this.businessId == null ? 0 : this.businessId.hashCode());
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + (this.counterparty == null ? 0 : this.counterparty.hashCode());
        result = result * 31 + (this.financialAccountId == null ? 0 : this.financialAccountId.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.occurredAt.hashCode();
        return result * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsConfirmationDto(amountToman=" + this.amountToman + ", businessId=" + this.businessId + ", categoryId=" + this.categoryId + ", counterparty=" + this.counterparty + ", financialAccountId=" + this.financialAccountId + ", note=" + this.note + ", occurredAt=" + this.occurredAt + ", type=" + this.type + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final SmsConfirmationDto.$serializer INSTANCE = new SmsConfirmationDto.$serializer();
        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SmsConfirmationDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            SmsConfirmationDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers sit at indexes 1, 3, 4 and 5, which matches the elements that
            // writeSelf encodes through the nullable calls.
            return new KSerializer[]{LongSerializer.INSTANCE, ComposeUiHelpers.nullable(stringSerializer), stringSerializer, ComposeUiHelpers.nullable(stringSerializer), ComposeUiHelpers.nullable(stringSerializer), ComposeUiHelpers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SmsConfirmationDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // 0L and the nulls are placeholders. Whether an element arrived is tracked only in
            // bits, because null can also be a real decoded value.
            long amountToman = 0L;
            String businessId = null;
            String categoryId = null;
            String counterparty = null;
            String financialAccountId = null;
            String note = null;
            String occurredAt = null;
            String type = null;
            int bits = 0;
            boolean readAll = false;

            while (!readAll) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = true;
                        break;
                    case 0:
                        amountToman = input.decodeLongElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        businessId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, businessId);
                        bits |= 2;
                        break;
                    case 2:
                        categoryId = input.decodeStringElement(desc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        counterparty = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, counterparty);
                        bits |= 8;
                        break;
                    case 4:
                        // Setting bit 16 here tells the constructor the key was present, even when
                        // the decoded value is null.
                        financialAccountId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, financialAccountId);
                        bits |= 16;
                        break;
                    case 5:
                        note = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
                        bits |= 32;
                        break;
                    case 6:
                        occurredAt = input.decodeStringElement(desc, 6);
                        bits |= 64;
                        break;
                    case 7:
                        type = input.decodeStringElement(desc, 7);
                        bits |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to the unknown-index helper, and the
                        // method then returns null without calling endStructure.
                        DecodingErrors.throwUnknownIndexException(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Passing bits lets the constructor both reject missing required elements and tell an
            // absent financial_account_id apart from a present one.
            return new SmsConfirmationDto(bits, amountToman, businessId, categoryId, counterparty, financialAccountId, note, occurredAt, type);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsConfirmationDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SmsConfirmationDto", INSTANCE, 8);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("business_id", false);
            serialDescriptor.addElement("category_id", false);
            serialDescriptor.addElement("counterparty", false);
            // true marks financial_account_id as optional. It is the element whose bit is left out
            // of mask 239, and all other elements are flagged as required.
            serialDescriptor.addElement("financial_account_id", true);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("occurred_at", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }
    }
}
