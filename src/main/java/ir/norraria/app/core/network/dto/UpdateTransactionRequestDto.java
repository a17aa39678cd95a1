/*
 * Carries the fields of a transaction update and converts them to and from a kotlinx.serialization
 * structure of twelve snake_case elements. The nested $serializer describes those elements. It
 * reads them in any order into locals, records which ones arrived in a bitmask, and passes the
 * mask to the mask-checking constructor. That constructor rejects input lacking
 * expected_updated_at, business_id, counterparty or note, and sets every other absent field to
 * null. Writing goes through writeSelf, which always emits the four required elements and skips
 * null optional ones unless the encoder asks for defaults. Code that builds a request directly
 * uses the other constructor, which leaves lineItems null.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UpdateTransactionRequestDto {
    public static final int $stable = 8;
    public static final UpdateTransactionRequestDtoSerializerProvider Companion = new UpdateTransactionRequestDtoSerializerProvider();
    /**
     * Holds serializers for the two list-valued elements, lineItems at index 6 and tagIds at index
     * 11, created on first use; the other slots are null because their serializers are shared
     * singletons used directly. PUBLICATION mode lets concurrent first callers each run the
     * factory, but only the first stored result is kept. Slot positions must stay aligned with the
     * descriptor's element order, since childSerializers, deserialize and writeSelf all read slots
     * 6 and 11 by number.
     */
    private static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(27)), null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(28))};
    /**
     * Never null: deserialization reads it with decodeStringElement and the public constructor
     * null-checks it. hashCode relies on this by calling hashCode on it with no null test.
     */
    private final String expectedUpdatedAt;
    private final Long amountToman;
    private final String businessId;
    private final String categoryId;
    private final String counterparty;
    private final String financialAccountId;
    private final List<TransactionLineItemInputDto> lineItems;
    private final String note;
    private final String occurredAt;
    private final String type;
    /**
     * Typed as JsonElement so any JSON value can be stored. The public constructor accepts only a
     * JsonPrimitive, while deserialization accepts any element or null.
     */
    private final JsonElement personId;
    private final List<String> tagIds;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public UpdateTransactionRequestDto(int seenFields, String expectedUpdatedAt, Long amountToman, String businessId, String categoryId, String counterparty, String financialAccountId, List lineItems, String note, String occurredAt, String type, JsonElement personId, List tagIds) {
        // 149 is 1 + 4 + 16 + 128, the bits for elements 0, 2, 4 and 7, which are the ones the
        // descriptor registers as not optional. Example: input with every required key except note
        // gives seenFields 21, and 21 & 149 = 21, so throwMissingFields is called with the
        // descriptor to report what is missing. A present key holding JSON null still sets its
        // bit, so businessId, counterparty and note can end up null even though they are required.
        if (149 != (seenFields & 149)) {
            ComposeHelpers2.throwMissingFields(seenFields, 149, $serializer.INSTANCE.getDescriptor());
            // Makes this branch end in an exception even if throwMissingFields were to return, so
            // the assignments below are never reached with an incomplete mask.
            throw null;
        }
        this.expectedUpdatedAt = expectedUpdatedAt;
        // Each optional field takes its argument only when its bit is set; otherwise null is
        // stored, which is the same value writeSelf leaves out by default.
        if ((seenFields & 2) == 0) {
            this.amountToman = null;
        } else {
            this.amountToman = amountToman;
        }
        this.businessId = businessId;
        if ((seenFields & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        this.counterparty = counterparty;
        if ((seenFields & 32) == 0) {
            this.financialAccountId = null;
        } else {
            this.financialAccountId = financialAccountId;
        }
        if ((seenFields & 64) == 0) {
            this.lineItems = null;
        } else {
            this.lineItems = lineItems;
        }
        this.note = note;
        if ((seenFields & 256) == 0) {
            this.occurredAt = null;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((seenFields & 512) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 1024) == 0) {
            this.personId = null;
        } else {
            this.personId = personId;
        }
        if ((seenFields & 2048) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tagIds;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element order here defines the wire layout. Index i in deserialize, writeSelf and
            // childSerializers refers to the i-th addElement below, and the boolean marks whether
            // the element may be absent. Reordering or inserting an element means updating the bit
            // masks, the switch cases and the childSerializers slots together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateTransactionRequestDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("expected_updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", true);
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("counterparty", false);
            pluginGeneratedSerialDescriptor.addElement("financial_account_id", true);
            pluginGeneratedSerialDescriptor.addElement("line_items", true);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("person_id", true);
            pluginGeneratedSerialDescriptor.addElement("tag_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = UpdateTransactionRequestDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in descriptor order. Only index 0 is
            // non-nullable, which matches the decodeStringElement call in deserialize; elements 2,
            // 4 and 7 must be present but may still carry null. Reading slots 6 and 11 forces the
            // lazy list serializers to be created.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullableSerializer(LongSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer((KSerializer) serializers[6].getValue()), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(JsonElementSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer((KSerializer) serializers[11].getValue())};
        }

        @Override
        public final UpdateTransactionRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            // beginStructure must come before any element is read, and endStructure must come
            // after the loop. Elements may arrive in any order, so each one is buffered in a local
            // until the loop ends.
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = UpdateTransactionRequestDto.getChildSerializers();
            JsonElement personId = null;
            List lineItems = null;
            // Bit i is set when element i is decoded. For example, decoding indexes 0, 2, 4 and 7
            // gives 1 | 4 | 16 | 128 = 149, which satisfies the required mask.
            int seenFields = 0;
            String expectedUpdatedAt = null;
            String businessId = null;
            String categoryId = null;
            Long amountToman = null;
            String counterparty = null;
            String financialAccountId = null;
            String note = null;
            String occurredAt = null;
            String type = null;
            List tagIds = null;
            boolean running = true;
            while (running) {
                // A return of -1 means no elements remain and ends the loop; any index outside 0
                // to 11 falls to the default branch.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        expectedUpdatedAt = composite.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A key that appears
                        // twice still sets the same single bit.
                        amountToman = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, amountToman);
                        seenFields |= 2;
                        break;
                    case 2:
                        businessId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, businessId);
                        seenFields |= 4;
                        break;
                    case 3:
                        categoryId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, categoryId);
                        seenFields |= 8;
                        break;
                    case 4:
                        counterparty = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, counterparty);
                        seenFields |= 16;
                        break;
                    case 5:
                        financialAccountId = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, financialAccountId);
                        seenFields |= 32;
                        break;
                    case 6:
                        lineItems = (List) composite.decodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), lineItems);
                        seenFields |= 64;
                        break;
                    case 7:
                        note = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, note);
                        seenFields |= 128;
                        break;
                    case 8:
                        occurredAt = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, occurredAt);
                        seenFields |= 256;
                        break;
                    case 9:
                        type = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, type);
                        seenFields |= 512;
                        break;
                    case 10:
                        personId = (JsonElement) composite.decodeNullableSerializableElement(desc, 10, JsonElementSerializer.INSTANCE, personId);
                        seenFields |= 1024;
                        break;
                    case 11:
                        tagIds = (List) composite.decodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), tagIds);
                        seenFields |= 2048;
                        break;
                    default:
                        // An index that the descriptor does not define is passed to
                        // ErrorLog.reportUnknownField.
                        ErrorLog.reportUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            // All twelve locals are passed together with the mask. Absent optional fields are
            // still null at this point, and the constructor enforces the required set.
            return new UpdateTransactionRequestDto(seenFields, expectedUpdatedAt, amountToman, businessId, categoryId, counterparty, financialAccountId, lineItems, note, occurredAt, type, personId, tagIds);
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
         * Null-checks both arguments through getClass. It then wraps writeSelf in beginStructure
         * and endStructure on the same descriptor, so the encoder sees one complete object.
         */
        public final void serialize(Encoder encoder, UpdateTransactionRequestDto updateTransactionRequestDto) {
            encoder.getClass();
            updateTransactionRequestDto.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            UpdateTransactionRequestDto.writeSelf(updateTransactionRequestDto, output, desc);
            output.endStructure(desc);
        }

        // Untyped entry point; delegates to the typed overload.
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateTransactionRequestDto) o);
        }
    }

    /**
     * Builds a request in code and skips the presence mask. It throws NullPointerException through
     * getClass when expectedUpdatedAt is null. It always leaves lineItems null because there is no
     * parameter for it, and it stores the other arguments as given, including nulls.
     */
    public UpdateTransactionRequestDto(String expectedUpdatedAt, Long amountToman, String businessId, String categoryId, String counterparty, String financialAccountId, String note, String occurredAt, String type, JsonPrimitive personId, List tagIds) {
        expectedUpdatedAt.getClass();
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = counterparty;
        this.financialAccountId = financialAccountId;
        this.lineItems = null;
        this.note = note;
        this.occurredAt = occurredAt;
        this.type = type;
        this.personId = personId;
        this.tagIds = tagIds;
    }

    /**
     * Exposes the shared lazy array so the serializer and writeSelf resolve the same serializer
     * instances.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements in descriptor order to an encoder already inside beginStructure. Indexes 0,
     * 2, 4 and 7 are always written, 0 as a plain string and the others possibly as null. Each
     * optional element is written when it is non-null or when shouldEncodeElementDefault reports
     * that the encoder wants defaults. Example: with amountToman null and default encoding off,
     * amount_toman is left out and decodes back to null, so a round trip still compares equal.
     */
    public static final void writeSelf(UpdateTransactionRequestDto updateTransactionRequestDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = childSerializers;
        output.encodeStringElement(serialDescriptor, 0, updateTransactionRequestDto.expectedUpdatedAt);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || updateTransactionRequestDto.amountToman != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, updateTransactionRequestDto.amountToman);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, updateTransactionRequestDto.businessId);
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || updateTransactionRequestDto.categoryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, updateTransactionRequestDto.categoryId);
        }
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, updateTransactionRequestDto.counterparty);
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || updateTransactionRequestDto.financialAccountId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, updateTransactionRequestDto.financialAccountId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || updateTransactionRequestDto.lineItems != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), updateTransactionRequestDto.lineItems);
        }
        output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, updateTransactionRequestDto.note);
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || updateTransactionRequestDto.occurredAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, updateTransactionRequestDto.occurredAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || updateTransactionRequestDto.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, updateTransactionRequestDto.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || updateTransactionRequestDto.personId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, JsonElementSerializer.INSTANCE, updateTransactionRequestDto.personId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || updateTransactionRequestDto.tagIds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), updateTransactionRequestDto.tagIds);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference. Otherwise it compares all twelve fields in
        // declaration order with a null-tolerant equality and stops at the first difference. The
        // lists and personId compare through their own equals.
        if (this != obj) {
            if (!(obj instanceof UpdateTransactionRequestDto)) {
                return false;
            }
            UpdateTransactionRequestDto updateTransactionRequestDto = (UpdateTransactionRequestDto) obj;
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.expectedUpdatedAt, updateTransactionRequestDto.expectedUpdatedAt)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, updateTransactionRequestDto.amountToman)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, updateTransactionRequestDto.businessId)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.categoryId, updateTransactionRequestDto.categoryId)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.counterparty, updateTransactionRequestDto.counterparty)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.financialAccountId, updateTransactionRequestDto.financialAccountId)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.lineItems, updateTransactionRequestDto.lineItems)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.note, updateTransactionRequestDto.note)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.occurredAt, updateTransactionRequestDto.occurredAt)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.type, updateTransactionRequestDto.type)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.personId, updateTransactionRequestDto.personId)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.nullSafeEquals(this.tagIds, updateTransactionRequestDto.tagIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31 over the fields in declaration order, with
        // null counting as 0. Because it combines exactly the fields that equals compares, equal
        // objects get equal hashes, and overflow simply wraps.
        int hashCode = this.expectedUpdatedAt.hashCode() * 31;
        Long amountToman = this.amountToman;
        int hashCode2 = (hashCode + (amountToman == null ? 0 : amountToman.hashCode())) * 31;
        String businessId = this.businessId;
        int hashCode3 = (hashCode2 + (businessId == null ? 0 : businessId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode4 = (hashCode3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String counterparty = this.counterparty;
        int hashCode5 = (hashCode4 + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        String financialAccountId = this.financialAccountId;
        int hashCode6 = (hashCode5 + (financialAccountId == null ? 0 : financialAccountId.hashCode())) * 31;
        List<TransactionLineItemInputDto> lineItems = this.lineItems;
        int hashCode7 = (hashCode6 + (lineItems == null ? 0 : lineItems.hashCode())) * 31;
        String note = this.note;
        int hashCode8 = (hashCode7 + (note == null ? 0 : note.hashCode())) * 31;
        String occurredAt = this.occurredAt;
        int hashCode9 = (hashCode8 + (occurredAt == null ? 0 : occurredAt.hashCode())) * 31;
        String type = this.type;
        int hashCode10 = (hashCode9 + (type == null ? 0 : type.hashCode())) * 31;
        JsonElement personId = this.personId;
        int hashCode11 = (hashCode10 + (personId == null ? 0 : personId.hashCode())) * 31;
        List<String> tagIds = this.tagIds;
        return hashCode11 + (tagIds != null ? tagIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String expectedUpdatedAt = this.expectedUpdatedAt;
        Long amountToman = this.amountToman;
        String businessId = this.businessId;
        String categoryId = this.categoryId;
        String counterparty = this.counterparty;
        String financialAccountId = this.financialAccountId;
        List<TransactionLineItemInputDto> lineItems = this.lineItems;
        String note = this.note;
        String occurredAt = this.occurredAt;
        String type = this.type;
        JsonElement personId = this.personId;
        List<String> tagIds = this.tagIds;
        // Builds UpdateTransactionRequestDto(expectedUpdatedAt=..., ..., tagIds=...) in
        // declaration order. Each appendAll call here receives a value followed by the next
        // field's label, so the text keeps the same order as the direct append calls.
        StringBuilder sb = new StringBuilder("UpdateTransactionRequestDto(expectedUpdatedAt=");
        sb.append(expectedUpdatedAt);
        sb.append(", amountToman=");
        sb.append(amountToman);
        sb.append(", businessId=");
        HashCombiner.appendAll(sb, businessId, ", categoryId=", categoryId, ", counterparty=");
        HashCombiner.appendAll(sb, counterparty, ", financialAccountId=", financialAccountId, ", lineItems=");
        sb.append(lineItems);
        sb.append(", note=");
        sb.append(note);
        sb.append(", occurredAt=");
        HashCombiner.appendAll(sb, occurredAt, ", type=", type, ", personId=");
        return sb.append(personId).append(", tagIds=").append(tagIds).append(")").toString();
    }
}
