/*
 * Holds one possible duplicate pairing and moves it through kotlinx.serialization. The pairing
 * links an ai_transaction entry with an sms_inbox_item entry, and carries an optional merged
 * transaction, the amount and time differences, a status and timestamps. deserialize fills locals
 * and a ten-bit mask, and the constructor refuses the object unless every bit is set. serialize
 * delegates to writeSelf between beginStructure and endStructure. Nested TransactionDto and
 * SmsInboxItemDto values are handled by their own $serializer singletons, so this class depends on
 * those descriptors. merged_transaction and resolved_at are the only elements that may hold null,
 * yet their keys are still required.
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

@Serializable
public final class DuplicateCandidateDto {
    public static final int $stable = 8;
    public static final DuplicateCandidateDtoCompanion Companion = new DuplicateCandidateDtoCompanion();

    private final TransactionDto aiTransaction;
    private final long amountDeltaToman;
    private final String createdAt;
    private final String id;
    private final TransactionDto mergedTransaction;
    private final String resolvedAt;
    private final SmsInboxItemDto smsInboxItem;
    private final String status;
    private final int timeDeltaSeconds;
    private final String updatedAt;

    /**
     * Uses the same mask scheme as deserialize: bit i stands for element i, so 1023 is bits 0 to
     * 9. Example: a payload that leaves out resolved_at, rather than sending it as null, clears
     * bit 128, making seen 895, and throwMissingFields is called.
     */
    public DuplicateCandidateDto(int seen, String id, String status, TransactionDto aiTransaction, SmsInboxItemDto smsInboxItem, TransactionDto mergedTransaction, long amountDeltaToman, int timeDeltaSeconds, String resolvedAt, String createdAt, String updatedAt) {
        // each bit of seen marks a field that was read; all ten are required
        if (1023 != (seen & 0x3FF)) {
            ComposeHelpers2.throwMissingFields(seen, 1023, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.status = status;
        this.aiTransaction = aiTransaction;
        this.smsInboxItem = smsInboxItem;
        this.mergedTransaction = mergedTransaction;
        this.amountDeltaToman = amountDeltaToman;
        this.timeDeltaSeconds = timeDeltaSeconds;
        this.resolvedAt = resolvedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares the ten fields in descriptor order, with nested DTOs and strings going through
     * nullSafeEquals. hashCode uses the same fields, so the two methods must be changed together.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuplicateCandidateDto)) return false;
        DuplicateCandidateDto that = (DuplicateCandidateDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, that.id)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.status, that.status)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.aiTransaction, that.aiTransaction)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.smsInboxItem, that.smsInboxItem)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.mergedTransaction, that.mergedTransaction)) return false;
        if (this.amountDeltaToman != that.amountDeltaToman) return false;
        if (this.timeDeltaSeconds != that.timeDeltaSeconds) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.resolvedAt, that.resolvedAt)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, that.createdAt)) return false;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.updatedAt, that.updatedAt);
    }

    /**
     * The two nullable fields, mergedTransaction and resolvedAt, add 0 when null. Every other
     * reference field has its hashCode called directly, and each step multiplies by 31 before the
     * next field is folded in.
     */
    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = HashCombiner.combineHash(hash * 31, this.status, 31);
        // aiTransaction and smsInboxItem are combined inline rather than through HashCombiner,
        // with the multiply by 31 applied after the add.
        hash = (this.aiTransaction.hashCode() + hash) * 31;
        hash = (this.smsInboxItem.hashCode() + hash) * 31;
        TransactionDto merged = this.mergedTransaction;
        // Example of the null case: with no merged transaction, the running value is only
        // multiplied by 31 before amountDeltaToman is mixed in.
        hash = DateUtils.combineLong((hash + (merged == null ? 0 : merged.hashCode())) * 31, 31, this.amountDeltaToman);
        hash = HashCombiner.combineInt(this.timeDeltaSeconds, hash, 31);
        String resolved = this.resolvedAt;
        hash = HashCombiner.combineHash((hash + (resolved == null ? 0 : resolved.hashCode())) * 31, this.createdAt, 31);
        return hash + this.updatedAt.hashCode();
    }

    /**
     * Nested DTOs are appended through StringBuilder.append(Object), so their own text is
     * embedded, and a null mergedTransaction or resolvedAt prints as null.
     */
    public final String toString() {
        String str1 = this.id;
        String str2 = this.status;
        TransactionDto ai = this.aiTransaction;
        SmsInboxItemDto sms = this.smsInboxItem;
        TransactionDto merged = this.mergedTransaction;
        long delta = this.amountDeltaToman;
        int timeDelta = this.timeDeltaSeconds;
        String resolved = this.resolvedAt;
        String created = this.createdAt;
        String updated = this.updatedAt;
        StringBuilder sb = DateUtils.startToString("DuplicateCandidateDto(id=", str1, ", status=", str2, ", aiTransaction=");
        sb.append(ai).append(", smsInboxItem=").append(sms).append(", mergedTransaction=").append(merged).append(", amountDeltaToman=").append(delta);
        sb.append(", timeDeltaSeconds=").append(timeDelta).append(", resolvedAt=").append(resolved).append(", createdAt=").append(created).append(", updatedAt=").append(updated).append(")");
        return sb.toString();
    }

    /**
     * Indices 0 to 9 must match the addElement order and the deserialize cases. Elements 4 and 7
     * use the nullable encode calls, the only ones here that accept a null value.
     */
    public static final void writeSelf(DuplicateCandidateDto self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.status);
        // Nested objects are written with their own classes' serializers, the same ones
        // childSerializers and deserialize use for these indices.
        output.encodeSerializableElement(desc, 2, TransactionDto.$serializer.INSTANCE, self.aiTransaction);
        output.encodeSerializableElement(desc, 3, SmsInboxItemDto.$serializer.INSTANCE, self.smsInboxItem);
        output.encodeNullableSerializableElement(desc, 4, TransactionDto.$serializer.INSTANCE, self.mergedTransaction);
        output.encodeLongElement(desc, 5, self.amountDeltaToman);
        output.encodeIntElement(desc, 6, self.timeDeltaSeconds);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.resolvedAt);
        output.encodeStringElement(desc, 8, self.createdAt);
        output.encodeStringElement(desc, 9, self.updatedAt);
    }

    public final TransactionDto getAiTransaction() {
        return this.aiTransaction;
    }

    public final long getAmountDeltaToman() {
        return this.amountDeltaToman;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final SmsInboxItemDto getSmsInboxItem() {
        return this.smsInboxItem;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Singleton serializer mapping the ten fields to snake_case keys, including the nested
     * TransactionDto and SmsInboxItemDto elements.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // 10 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DuplicateCandidateDto", INSTANCE, 10);
            // Every element is declared not optional, including merged_transaction and
            // resolved_at. Nullability and presence are therefore separate: those two keys may
            // carry null but must still appear.
            it.addElement("id", false);
            it.addElement("status", false);
            it.addElement("ai_transaction", false);
            it.addElement("sms_inbox_item", false);
            it.addElement("merged_transaction", false);
            it.addElement("amount_delta_toman", false);
            it.addElement("time_delta_seconds", false);
            it.addElement("resolved_at", false);
            it.addElement("created_at", false);
            it.addElement("updated_at", false);
            descriptor = it;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The array is indexed by element. Elements 4 and 7 wrap the TransactionDto and String
         * serializers with nullableSerializer to match the nullable encode and decode calls; the
         * rest are used unwrapped.
         */
        public final KSerializer[] childSerializers() {
            KSerializer nonNullSerializer = StringSerializer.INSTANCE;
            TransactionDto.$serializer aiSerializer = TransactionDto.$serializer.INSTANCE;
            return new KSerializer[]{
                nonNullSerializer,
                nonNullSerializer,
                aiSerializer,
                SmsInboxItemDto.$serializer.INSTANCE,
                ComposeUiHelpers.nullableSerializer(aiSerializer),
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ComposeUiHelpers.nullableSerializer(nonNullSerializer),
                nonNullSerializer,
                nonNullSerializer
            };
        }

        /**
         * Each case stores its element and sets bit 1 << index. Unread elements keep their null or
         * 0 placeholder and leave a clear bit that the constructor rejects. Duplicate keys
         * overwrite the earlier value.
         */
        public final DuplicateCandidateDto deserialize(Decoder input) {
            int index = 0;
            String id = null;
            String status = null;
            TransactionDto ai = null;
            SmsInboxItemDto sms = null;
            TransactionDto merged = null;
            long delta = 0;
            int timeDelta = 0;
            String resolved = null;
            String created = null;
            String updated = null;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder output = input.beginStructure(descriptor2);
            boolean more = true;
            while (more) {
                int elem = output.decodeElementIndex(descriptor2);
                switch (elem) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = output.decodeStringElement(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        status = output.decodeStringElement(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, which the
                        // decoder may use if the key repeats.
                        ai = (TransactionDto) output.decodeSerializableElement(descriptor2, 2, TransactionDto.$serializer.INSTANCE, ai);
                        index |= 4;
                        break;
                    case 3:
                        sms = (SmsInboxItemDto) output.decodeSerializableElement(descriptor2, 3, SmsInboxItemDto.$serializer.INSTANCE, sms);
                        index |= 8;
                        break;
                    case 4:
                        // Nullable decode: a null in the input is stored as null and still sets
                        // bit 16, since the key was present.
                        merged = (TransactionDto) output.decodeNullableSerializableElement(descriptor2, 4, TransactionDto.$serializer.INSTANCE, merged);
                        index |= 16;
                        break;
                    case 5:
                        delta = output.decodeLongElement(descriptor2, 5);
                        index |= 32;
                        break;
                    case 6:
                        timeDelta = output.decodeIntElement(descriptor2, 6);
                        index |= 64;
                        break;
                    case 7:
                        resolved = (String) output.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, resolved);
                        index |= 128;
                        break;
                    case 8:
                        created = output.decodeStringElement(descriptor2, 8);
                        index |= 256;
                        break;
                    case 9:
                        updated = output.decodeStringElement(descriptor2, 9);
                        index |= 512;
                        break;
                    // Indices beyond 9 do not exist in the descriptor and go to throwUnknownIndex.
                    default:
                        ErrorLog.throwUnknownIndex(elem);
                        break;
                }
            }
            // Closes the structure before the constructor runs its mask check.
            output.endStructure(descriptor2);
            return new DuplicateCandidateDto(index, id, status, ai, sms, merged, delta, timeDelta, resolved, created, updated);
        }

        /**
         * Opens the structure, lets writeSelf emit all ten elements, then closes it.
         */
        public final void serialize(Encoder output, DuplicateCandidateDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder input = output.beginStructure(desc);
            DuplicateCandidateDto.writeSelf(value, input, desc);
            input.endStructure(desc);
        }

        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped KSerializer entry point; the cast fails for any object that is not a
         * DuplicateCandidateDto.
         */
        public void serialize(Encoder output, Object value) {
            serialize(output, (DuplicateCandidateDto) value);
        }
    }

    /** The duplicate card's difference line reads the amount difference under this name. */
    public final long getMatchCount() {
        return getAmountDeltaToman();
    }
}
