/*
 * Holds the five fields of a create-transfer request and converts them to and from
 * kotlinx.serialization elements, using the snake_case keys from the nested $serializer
 * descriptor. Serializing runs $serializer.serialize, which wraps write$Self in beginStructure and
 * endStructure. Deserializing gathers element values and a presence bitmask; the mask-taking
 * constructor then rejects any payload missing amount_toman, from_financial_account_id,
 * to_financial_account_id or occurred_at, and sets an absent note to null. Element indices 0 to 4
 * must stay aligned across the descriptor, write$Self, childSerializers, deserialize and that
 * constructor.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable body of a create-transfer request. All fields except
 * {@code note} must be present when decoding.
 */
@Serializable
public final class CreateTransferRequestDto {
    public static final int $stable = 0;
    public static final CreateTransferRequestDtoCompanion Companion = new CreateTransferRequestDtoCompanion();

    /**
     * Element 0, key amount_toman, required (bit 1); a primitive long, written with
     * encodeLongElement.
     */
    private final long amountToman;

    /**
     * Element 1, key from_financial_account_id, required (bit 2).
     */
    private final String fromFinancialAccountId;

    /**
     * Element 2, key to_financial_account_id, required (bit 4).
     */
    private final String toFinancialAccountId;

    /**
     * Element 3, key occurred_at, required (bit 8); kept as a string, and nothing in this class
     * parses it.
     */
    private final String occurredAt;

    /**
     * Element 4, key note, optional (bit 16), and the only field the serializers treat as
     * nullable.
     */
    private final String note;

    /**
     * Stores the arguments as given, with no null checks and no presence mask.
     */
    public CreateTransferRequestDto(
            long amountToman,
            String fromFinancialAccountId,
            String toFinancialAccountId,
            String occurredAt,
            String note) {
        this.amountToman = amountToman;
        this.fromFinancialAccountId = fromFinancialAccountId;
        this.toFinancialAccountId = toFinancialAccountId;
        this.occurredAt = occurredAt;
        this.note = note;
    }

    /**
     * Writes elements 0 to 3 unconditionally, and writes note only when it is non-null or the
     * format asks for default values, so a null note usually leaves no note key in the output.
     */
    public static final void write$Self(
            CreateTransferRequestDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        output.encodeStringElement(serialDesc, 1, self.fromFinancialAccountId);
        output.encodeStringElement(serialDesc, 2, self.toFinancialAccountId);
        output.encodeStringElement(serialDesc, 3, self.occurredAt);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.note != null) {
            output.encodeNullableSerializableElement(
                    serialDesc, 4, StringSerializer.INSTANCE, self.note);
        }
    }

    /**
     * Bit n of i (value 1 << n) is set when element n was decoded; deserialize builds i this way.
     */
    public CreateTransferRequestDto(
            int i,
            long amount_toman,
            String from_financial_account_id,
            String to_financial_account_id,
            String occurred_at,
            String note) {
        // 15 is 1 + 2 + 4 + 8, the bits of the four required elements. Example: every key except
        // note gives i = 15, so the check passes and note becomes null. A payload without
        // to_financial_account_id gives i = 11, and 11 & 15 = 11 fails the check.
        if (15 != (i & 15)) {
            ComposeHelpers2.throwMissingFields(
                    i, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the fields are never assigned.
            throw null;
        }
        this.amountToman = amount_toman;
        this.fromFinancialAccountId = from_financial_account_id;
        this.toFinancialAccountId = to_financial_account_id;
        this.occurredAt = occurred_at;
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Compares all five fields: amountToman by value, and the strings through
     * AbstractPrimitiveDecoder.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTransferRequestDto)) {
            return false;
        }
        CreateTransferRequestDto other =
                (CreateTransferRequestDto) obj;
        return this.amountToman == other.amountToman
                && AbstractPrimitiveDecoder.areEqual(this.fromFinancialAccountId, other.fromFinancialAccountId)
                && AbstractPrimitiveDecoder.areEqual(this.toFinancialAccountId, other.toFinancialAccountId)
                && AbstractPrimitiveDecoder.areEqual(this.occurredAt, other.occurredAt)
                && AbstractPrimitiveDecoder.areEqual(this.note, other.note);
    }

    /**
     * Starts from Long.hashCode(amountToman) times 31 and folds in the three required strings with
     * HashCombiner.combine and multiplier 31. It then adds the hash of note, or 0 when note is
     * null, with no final multiply.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.amountToman) * 31, this.fromFinancialAccountId, 31), this.toFinancialAccountId, 31), this.occurredAt, 31);
        String str = this.note;
        return result + (str == null ? 0 : str.hashCode());
    }

    /**
     * Renders the five fields in declaration order inside CreateTransferRequestDto(...). A null
     * note prints as null, and HashCombiner.appendPairs writes the run from fromFinancialAccountId
     * up to the occurredAt label.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTransferRequestDto(amountToman=");
        sb.append(this.amountToman);
        sb.append(", fromFinancialAccountId=");
        HashCombiner.appendPairs(sb, this.fromFinancialAccountId, ", toFinancialAccountId=", this.toFinancialAccountId, ", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for this class. Its descriptor fixes the five wire keys, their index
     * order and which of them are optional.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns serializers in descriptor order: a long, three non-null strings, and a nullable
         * string for note.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ComposeUiHelpers.nullableSerializer(stringSerializer)
            };
        }

        /**
         * Loops on decodeElementIndex until it returns -1, storing each element in a local and
         * setting bit 1 << index in mask. The mask-taking constructor then checks the required
         * bits. If a key repeats, the later value wins and the same bit is set again.
         */
        @Override
        public final CreateTransferRequestDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before the
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The 0 here is only a placeholder: if amount_toman is absent, bit 1 stays clear and
            // the constructor rejects the result.
            long amountToman = 0;
            String fromFinancialAccountId = null;
            String toFinancialAccountId = null;
            String occurredAt = null;
            String note = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        amountToman = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fromFinancialAccountId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        toFinancialAccountId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        occurredAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is passed to ErrorLog.unknownIndex, and the
                        // method returns null without building an object.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateTransferRequestDto(mask, amountToman, fromFinancialAccountId, toFinancialAccountId, occurredAt, note);
        }

        /**
         * Opens a structure for the descriptor, lets write$Self emit the elements, then closes the
         * structure. A null value throws a NullPointerException at value.getClass().
         */
        public final void serialize(Encoder encoder, CreateTransferRequestDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateTransferRequestDto.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of another type fails the cast with
         * a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTransferRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns an empty array because the class declares no type parameters.
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor receives this serializer instance and declares 5 elements, a count
            // that must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "ir.norraria.app.core.network.dto.CreateTransferRequestDto",
                            serializer,
                            5);
            // Element names are the snake_case wire keys, added in index order; only note is
            // marked optional, which matches bit 16 in the mask-taking constructor.
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("from_financial_account_id", false);
            pluginGeneratedSerialDescriptor.addElement("to_financial_account_id", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
