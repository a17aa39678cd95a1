/*
 * Describes one SMS matching rule (an id, a bank name that may be null, sender, body and amount
 * patterns, and an integer priority) and converts it to and from a kotlinx.serialization
 * structure. The only constructor takes a bit mask, so instances come through
 * $serializer.deserialize. That method reads elements in any order, records a bit for each and
 * hands the mask over for checking, while serialize delegates to writeSelf. Getters expose the
 * fields as stored; nothing here compiles, checks or applies the pattern strings.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SmsFilterRuleDto {
    public static final int $stable = 0;
    public static final SmsFilterRuleDtoCompanion Companion = new SmsFilterRuleDtoCompanion();

    private final String id;
    private final String bankName;
    private final String senderPattern;
    private final String bodyPattern;
    private final String amountPattern;
    private final int priority;

    // seen0 holds one bit per decoded field; all six fields are required.
    public SmsFilterRuleDto(int seen0, String id, String bankName, String senderPattern, String bodyPattern, String amountPattern, int priority) {
        // 63 is binary 111111, one bit for each of the six indexes, so bank_name must be present
        // even though its value may be null. Input with no priority key gives bits 31, and 31 & 63
        // is 31, so construction fails.
        if ((seen0 & 63) == 63) {
            this.id = id;
            this.bankName = bankName;
            this.senderPattern = senderPattern;
            this.bodyPattern = bodyPattern;
            this.amountPattern = amountPattern;
            this.priority = priority;
        } else {
            SerializationErrors.throwMissingFields(seen0, 63, SmsFilterRuleDto.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object with
            // unassigned fields is produced.
            throw null;
        }
    }

    public static final void writeSelf(SmsFilterRuleDto _this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, _this.id);
        // bankName is the only element written through the nullable path. The id and the patterns
        // use plain string calls, and priority is written as an int.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, _this.bankName);
        output.encodeStringElement(serialDesc, 2, _this.senderPattern);
        output.encodeStringElement(serialDesc, 3, _this.bodyPattern);
        output.encodeStringElement(serialDesc, 4, _this.amountPattern);
        output.encodeIntElement(serialDesc, 5, _this.priority);
    }

    /**
     * The pattern getters return the stored text unchanged; any matching with them happens outside
     * this class.
     */
    public final String getAmountPattern() {
        return this.amountPattern;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBodyPattern() {
        return this.bodyPattern;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * priority is a plain int from the input, and this class neither sorts rules by it nor limits
     * its range.
     */
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsFilterRuleDto)) {
            return false;
        }

        SmsFilterRuleDto that = (SmsFilterRuleDto) other;
        if (!EqualityUtils.nullSafeEquals(this.id, that.id)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.bankName, that.bankName)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.senderPattern, that.senderPattern)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.bodyPattern, that.bodyPattern)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.amountPattern, that.amountPattern)) {
            return false;
        }
        // priority is compared by value last, after all five strings have matched.
        return this.priority == that.priority;
    }

    public final String getSenderPattern() {
        return this.senderPattern;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for a null bankName.
        // Int overflow simply wraps, which keeps the result deterministic for equal objects.
        int result = this.id.hashCode();
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + this.senderPattern.hashCode();
        result = result * 31 + this.bodyPattern.hashCode();
        result = result * 31 + this.amountPattern.hashCode();
        return result * 31 + Integer.hashCode(this.priority);
    }

    @Override
    public final String toString() {
        return "SmsFilterRuleDto(id=" + this.id + ", bankName=" + this.bankName + ", senderPattern=" + this.senderPattern + ", bodyPattern=" + this.bodyPattern + ", amountPattern=" + this.amountPattern + ", priority=" + this.priority + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final SmsFilterRuleDto.$serializer INSTANCE = new SmsFilterRuleDto.$serializer();
        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SmsFilterRuleDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            SmsFilterRuleDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 1 alone uses the nullable wrapper, which matches the nullable decode of
            // bank_name.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SmsFilterRuleDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String bankName = null;
            String senderPattern = null;
            String bodyPattern = null;
            String amountPattern = null;
            // 0 for priority is only a placeholder. A missing priority is caught by bit 32 being
            // clear, not by this value.
            int priority = 0;
            int bits = 0;
            boolean readAll = false;

            while (!readAll) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = true;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        // A present bank_name key sets bit 2 even when its value is null, so an
                        // explicit null passes the mask check while an absent key does not.
                        bankName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bankName);
                        bits |= 2;
                        break;
                    case 2:
                        senderPattern = input.decodeStringElement(desc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        bodyPattern = input.decodeStringElement(desc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        amountPattern = input.decodeStringElement(desc, 4);
                        bits |= 16;
                        break;
                    case 5:
                        priority = input.decodeIntElement(desc, 5);
                        bits |= 32;
                        break;
                    default:
                        DecodingErrors.throwUnknownIndexException(index);
                        // Any index outside 0 to 5 goes to the unknown-index helper, and the
                        // method then returns null without calling endStructure.
                        return null;
                }
            }

            input.endStructure(desc);
            // bits records which of the six elements were seen, so the constructor can reject an
            // incomplete rule.
            return new SmsFilterRuleDto(bits, id, bankName, senderPattern, bodyPattern, amountPattern, priority);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsFilterRuleDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SmsFilterRuleDto", INSTANCE, 6);
            // The keys are snake_case forms of the field names, and each is marked required by
            // false. Their order fixes the indexes used in writeSelf, childSerializers and the
            // decode switch.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("bank_name", false);
            serialDescriptor.addElement("sender_pattern", false);
            serialDescriptor.addElement("body_pattern", false);
            serialDescriptor.addElement("amount_pattern", false);
            serialDescriptor.addElement("priority", false);
            descriptor = serialDescriptor;
        }
    }
}
