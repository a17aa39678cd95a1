/*
 * Holds the fields of a create-transaction request and converts them to and from
 * kotlinx.serialization elements, using the snake_case keys registered in the nested $serializer's
 * descriptor. Encoding goes through $serializer.serialize, which opens a structure and delegates
 * to write$Self. Decoding goes through $serializer.deserialize, which collects element values plus
 * a presence bitmask and hands both to the mask-taking constructor; that constructor rejects
 * missing required keys and sets absent optional ones to null. The static $childSerializers array
 * is shared by write$Self, deserialize and childSerializers, so the two list fields resolve their
 * serializers once. Element indices 0 to 11 must stay in the same order in all of these places.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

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
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable body of a create-transaction request.
 *
 * <p>{@code amountToman}, {@code businessId}, {@code categoryId},
 * {@code occurredAt} and {@code type} must be present when decoding;
 * the other fields are optional and default to null.
 */
@Serializable
public final class CreateTransactionRequestDto {
    public static final int $stable = 8;
    public static final CreateTransactionRequestDtoCompanion Companion = new CreateTransactionRequestDtoCompanion();

    /**
     * Element 0, key source_entry_id, optional (bit 1); the only field in this class with a getter
     * and a copy helper.
     */
    private final String sourceEntryId;

    /**
     * Element 1, key amount_toman, required (bit 2); a primitive long, so it has no null state and
     * is written with encodeLongElement.
     */
    private final long amountToman;

    /**
     * Element 2, key business_id: the key is required when decoding (bit 4) but the value is
     * nullable, and write$Self always emits it, null included.
     */
    private final String businessId;

    /**
     * Element 3, key category_id, required (bit 8) and written as a plain string.
     */
    private final String categoryId;

    /**
     * Element 4, key counterparty, optional (bit 16).
     */
    private final String counterparty;

    /**
     * Element 5, key financial_account_id, optional (bit 32).
     */
    private final String financialAccountId;

    /**
     * Element 6, key line_items, optional (bit 64); its serializer comes from slot 6 of
     * $childSerializers.
     */
    private final List<TransactionLineItemInputDto> lineItems;

    /**
     * Element 7, key note, optional (bit 128).
     */
    private final String note;

    /**
     * Element 8, key occurred_at, required (bit 256); kept as a string, and nothing in this class
     * parses it.
     */
    private final String occurredAt;

    /**
     * Element 9, key type, required (bit 512).
     */
    private final String type;

    /**
     * Element 10, key person_id, optional (bit 1024).
     */
    private final String personId;

    /**
     * Element 11, key tag_ids, optional (bit 2048); its serializer comes from slot 11 of
     * $childSerializers.
     */
    private final List<String> tagIds;

    /**
     * Stores every argument exactly as given, with no null checks and no list copies, and looks at
     * no presence mask; copyWithSourceEntryId builds its result through this constructor.
     */
    public CreateTransactionRequestDto(
            String sourceEntryId,
            long amountToman,
            String businessId,
            String categoryId,
            String counterparty,
            String financialAccountId,
            List<TransactionLineItemInputDto> lineItems,
            String note,
            String occurredAt,
            String type,
            String personId,
            List<String> tagIds) {
        this.sourceEntryId = sourceEntryId;
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = counterparty;
        this.financialAccountId = financialAccountId;
        this.lineItems = lineItems;
        this.note = note;
        this.occurredAt = occurredAt;
        this.type = type;
        this.personId = personId;
        this.tagIds = tagIds;
    }

    /** Returns the source entry id, or null. */
    public final String getSourceEntryId() {
        return this.sourceEntryId;
    }

    /** Return a copy of {@code dto} with the source entry id replaced. */
    public static CreateTransactionRequestDto copyWithSourceEntryId(
            CreateTransactionRequestDto dto, String sourceEntryId) {
        // Every other field, including both list references, is passed through unchanged, so the
        // copy shares the same lineItems and tagIds lists as dto.
        return new CreateTransactionRequestDto(
                sourceEntryId,
                dto.amountToman,
                dto.businessId,
                dto.categoryId,
                dto.counterparty,
                dto.financialAccountId,
                dto.lineItems,
                dto.note,
                dto.occurredAt,
                dto.type,
                dto.personId,
                dto.tagIds);
    }

    // Lazily created serializers for the list fields (line_items and tag_ids).
    private static final Lazy[] $childSerializers =
            new Lazy[]{
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    LazyFactory.create(
                            LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(25)),
                    null,
                    null,
                    null,
                    null,
                    LazyFactory.create(
                            LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26))
            };

    /**
     * Writes elements in index order to output. Required elements 1, 2, 3, 8 and 9 are written
     * unconditionally. Each optional element is skipped when it is null, unless the format asks
     * for defaults through shouldEncodeElementDefault, so a null note normally produces no note
     * key at all. serialDesc must be the descriptor built in $serializer, because every index
     * passed here refers to that descriptor.
     */
    public static final void write$Self(
            CreateTransactionRequestDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // getValue builds each list serializer on first use. In PUBLICATION mode, concurrent first
        // calls may each run the supplier, but all callers then see the single published instance.
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.sourceEntryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.sourceEntryId);
        }
        output.encodeLongElement(serialDesc, 1, self.amountToman);
        // Element 2 is not guarded, so even a null businessId is written; this matches its
        // required key in the descriptor.
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.businessId);
        output.encodeStringElement(serialDesc, 3, self.categoryId);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.counterparty != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.counterparty);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.financialAccountId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.financialAccountId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.lineItems != null) {
            // The lazy slot number equals the element index (6 here, 11 below); deserialize and
            // childSerializers read the same slots.
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), self.lineItems);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.note);
        }
        output.encodeStringElement(serialDesc, 8, self.occurredAt);
        output.encodeStringElement(serialDesc, 9, self.type);
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.personId != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.personId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.tagIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, (KSerializer) serializers[11].getValue(), self.tagIds);
        }
    }

    /**
     * Builds an instance from decoded values plus a bitmask i, in which bit n (value 1 << n) is
     * set when element n was read. Bits of optional elements choose between the decoded value and
     * null. Required elements are copied without checking their bits, because the check below has
     * already guaranteed them.
     */
    public CreateTransactionRequestDto(
            int i,
            String source_entry_id,
            long amount_toman,
            String business_id,
            String category_id,
            String counterparty,
            String financial_account_id,
            List line_items,
            String note,
            String occurred_at,
            String type,
            String person_id,
            List tag_ids) {
        // 0x30e is 782 = 2 + 4 + 8 + 256 + 512, the bits of required elements 1, 2, 3, 8 and 9.
        // Example: a payload with only those keys gives i = 782 and passes. Dropping type gives i
        // = 270, and 270 & 782 = 270 fails, so the missing fields are reported against the
        // descriptor.
        if (782 != (i & 0x30e)) {
            ComposeHelpers2.throwMissingFields(i, 782, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never continues past a failed check.
            throw null;
        }
        // Bit 1 is element 0: an absent source_entry_id yields null, whatever value was passed in
        // for it.
        if ((i & 1) == 0) {
            this.sourceEntryId = null;
        } else {
            this.sourceEntryId = source_entry_id;
        }
        this.amountToman = amount_toman;
        this.businessId = business_id;
        this.categoryId = category_id;
        // Bits 16, 32, 64, 128, 1024 and 2048 below map the same way to elements 4, 5, 6, 7, 10
        // and 11.
        if ((i & 16) == 0) {
            this.counterparty = null;
        } else {
            this.counterparty = counterparty;
        }
        if ((i & 32) == 0) {
            this.financialAccountId = null;
        } else {
            this.financialAccountId = financial_account_id;
        }
        if ((i & 64) == 0) {
            this.lineItems = null;
        } else {
            this.lineItems = line_items;
        }
        if ((i & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.occurredAt = occurred_at;
        this.type = type;
        if ((i & 1024) == 0) {
            this.personId = null;
        } else {
            this.personId = person_id;
        }
        if ((i & 2048) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tag_ids;
        }
    }

    /**
     * Compares all twelve fields: amountToman by value, and the strings and lists through
     * AbstractPrimitiveDecoder.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTransactionRequestDto)) {
            return false;
        }
        CreateTransactionRequestDto other =
                (CreateTransactionRequestDto) obj;
        return AbstractPrimitiveDecoder.areEqual(this.sourceEntryId, other.sourceEntryId)
                && this.amountToman == other.amountToman
                && AbstractPrimitiveDecoder.areEqual(this.businessId, other.businessId)
                && AbstractPrimitiveDecoder.areEqual(this.categoryId, other.categoryId)
                && AbstractPrimitiveDecoder.areEqual(this.counterparty, other.counterparty)
                && AbstractPrimitiveDecoder.areEqual(this.financialAccountId, other.financialAccountId)
                && AbstractPrimitiveDecoder.areEqual(this.lineItems, other.lineItems)
                && AbstractPrimitiveDecoder.areEqual(this.note, other.note)
                && AbstractPrimitiveDecoder.areEqual(this.occurredAt, other.occurredAt)
                && AbstractPrimitiveDecoder.areEqual(this.type, other.type)
                && AbstractPrimitiveDecoder.areEqual(this.personId, other.personId)
                && AbstractPrimitiveDecoder.areEqual(this.tagIds, other.tagIds);
    }

    /**
     * Folds in the same twelve fields that equals compares, in declaration order, multiplying the
     * running result by 31 between fields and counting a null field as 0. DateUtils.combineLong
     * mixes in amountToman, and HashCombiner.combine mixes in categoryId, occurredAt and type.
     */
    @Override
    public final int hashCode() {
        String str = this.sourceEntryId;
        int result = DateUtils.combineLong((str == null ? 0 : str.hashCode()) * 31, 31, this.amountToman);
        str = this.businessId;
        result = HashCombiner.combine((result + (str == null ? 0 : str.hashCode())) * 31, this.categoryId, 31);
        str = this.counterparty;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.financialAccountId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        List<TransactionLineItemInputDto> lineItems = this.lineItems;
        result = (result + (lineItems == null ? 0 : lineItems.hashCode())) * 31;
        str = this.note;
        result = HashCombiner.combine(
                HashCombiner.combine((result + (str == null ? 0 : str.hashCode())) * 31, this.occurredAt, 31),
                this.type, 31);
        str = this.personId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        List<String> tagIds = this.tagIds;
        // tagIds, the last field, is added without a trailing multiply by 31.
        return result + (tagIds == null ? 0 : tagIds.hashCode());
    }

    /**
     * Renders the fields in declaration order as name=value pairs inside
     * CreateTransactionRequestDto(...). Fields appended directly print as null when they are null,
     * and lists print through their own toString. HashCombiner.appendPairs writes the runs that
     * start at businessId and at occurredAt.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTransactionRequestDto(sourceEntryId=");
        sb.append(this.sourceEntryId);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        sb.append(", businessId=");
        HashCombiner.appendPairs(sb, this.businessId, ", categoryId=", this.categoryId, ", counterparty=");
        sb.append(this.counterparty);
        sb.append(", financialAccountId=");
        sb.append(this.financialAccountId);
        sb.append(", lineItems=");
        sb.append(this.lineItems);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", occurredAt=");
        HashCombiner.appendPairs(sb, this.occurredAt, ", type=", this.type, ", personId=");
        sb.append(this.personId);
        sb.append(", tagIds=");
        sb.append(this.tagIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for this class. Its descriptor defines the twelve wire keys and which
     * of them are optional, and the order of those keys fixes the element indices used everywhere
     * else in the class.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        /**
         * Built once in the static block below; serialize, deserialize and the mask-checking
         * constructor all use it.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in index order. Elements 0, 2, 4, 5, 6, 7, 10 and 11
         * are wrapped as nullable, while amount_toman, category_id, occurred_at and type use
         * non-null serializers. The list entries reuse lazy slots 6 and 11 of the outer class.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CreateTransactionRequestDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                ComposeUiHelpers.nullableSerializer(stringSerializer),
                LongSerializer.INSTANCE,
                ComposeUiHelpers.nullableSerializer(stringSerializer),
                stringSerializer,
                ComposeUiHelpers.nullableSerializer(stringSerializer),
                ComposeUiHelpers.nullableSerializer(stringSerializer),
                ComposeUiHelpers.nullableSerializer((KSerializer) serializers[6].getValue()),
                ComposeUiHelpers.nullableSerializer(stringSerializer),
                stringSerializer,
                stringSerializer,
                ComposeUiHelpers.nullableSerializer(stringSerializer),
                ComposeUiHelpers.nullableSerializer((KSerializer) serializers[11].getValue())
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * setting bit 1 << index in mask, until decodeElementIndex returns -1 for the end of the
         * structure. Fields that never appear keep their initial null or 0, and the mask-taking
         * constructor decides whether that is allowed. If a key repeats, the later read replaces
         * the value and sets the same bit again; nullable reads also receive the prior value as
         * their old value.
         */
        @Override
        public final CreateTransactionRequestDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any work is
            // done.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CreateTransactionRequestDto.$childSerializers;
            int mask = 0;
            // The 0 here is only a placeholder: if amount_toman never arrives, bit 2 stays clear
            // and the constructor rejects the result.
            long amountToman = 0;
            String sourceEntryId = null;
            String businessId = null;
            String categoryId = null;
            String counterparty = null;
            String financialAccountId = null;
            List lineItems = null;
            String note = null;
            String occurredAt = null;
            String type = null;
            String personId = null;
            List tagIds = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        sourceEntryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sourceEntryId);
                        mask |= 1;
                        break;
                    case 1:
                        amountToman = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        businessId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, businessId);
                        mask |= 4;
                        break;
                    case 3:
                        categoryId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        counterparty = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, counterparty);
                        mask |= 16;
                        break;
                    case 5:
                        financialAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, financialAccountId);
                        mask |= 32;
                        break;
                    case 6:
                        lineItems = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), lineItems);
                        mask |= 64;
                        break;
                    case 7:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                        mask |= 128;
                        break;
                    case 8:
                        occurredAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        personId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, personId);
                        mask |= 1024;
                        break;
                    case 11:
                        tagIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), tagIds);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 is passed to ErrorLog.unknownIndex, and the
                        // method returns null without building an object.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure above, after all elements have been
            // read and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateTransactionRequestDto(mask, sourceEntryId, amountToman, businessId, categoryId, counterparty, financialAccountId, lineItems, note, occurredAt, type, personId, tagIds);
        }

        /**
         * Mirrors decoding: opens a structure for the descriptor, lets write$Self emit the
         * elements, then closes the structure. value must not be null, because value.getClass()
         * throws otherwise.
         */
        public final void serialize(Encoder encoder, CreateTransactionRequestDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateTransactionRequestDto.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value of another type fails
         * the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTransactionRequestDto) value);
        }

        /**
         * Returns an empty array because the class declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor receives this serializer instance and declares 12 elements, a count
            // that must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "ir.norraria.app.core.network.dto.CreateTransactionRequestDto",
                            serializer,
                            12);
            // Element names are the snake_case wire keys, added in index order. true marks an
            // optional element, which matches the null defaults in the mask-taking constructor and
            // the guarded writes in write$Self.
            pluginGeneratedSerialDescriptor.addElement("source_entry_id", true);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("category_id", false);
            pluginGeneratedSerialDescriptor.addElement("counterparty", true);
            pluginGeneratedSerialDescriptor.addElement("financial_account_id", true);
            pluginGeneratedSerialDescriptor.addElement("line_items", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("person_id", true);
            pluginGeneratedSerialDescriptor.addElement("tag_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Exposes the shared lazy serializer array, in which every slot except 6 and 11 is null.
     */
    public static final Lazy[] childSerializers() {
        return $childSerializers;
    }
}
