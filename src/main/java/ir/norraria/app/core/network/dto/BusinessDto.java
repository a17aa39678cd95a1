/*
 * Holds one business record exchanged over the network as an immutable value of eleven fields: id
 * and name, an optional industry, default and archived flags with an optional archive time,
 * category and transaction counts, a version, and creation and update timestamps kept as strings.
 * The nested $serializer maps them to snake_case keys at indices 0 to 10 and decodes elements in
 * any order, tracking each one in a bit mask. The constructor refuses the object unless all eleven
 * keys were seen. Encoding goes through writeSelf, which, like childSerializers and the
 * descriptor, must keep the same index for each field. equals, hashCode and toString walk the
 * fields in that same order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MissingFieldErrors;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BusinessDto {
    public static final int $stable = 0;
    public static final BusinessDtoCompanion Companion = new BusinessDtoCompanion();
    /**
     * industry and archivedAt are the only fields that may hold null, because they go through
     * nullable string serializers. Their keys are still required, so a payload must carry them,
     * even if only as null.
     */
    private final String archivedAt;
    private final int categoryCount;
    private final String createdAt;
    private final String id;
    private final String industry;
    private final boolean isArchived;
    private final boolean isDefault;
    private final String name;
    private final int transactionCount;

    private final String updatedAt;
    private final int version;

    /**
     * seen carries one bit per element index from deserialize. With all bits set, seen & 0x7ff is
     * 2047; a payload lacking updated_at (bit 10) gives 1023 and fails the check.
     */
    public BusinessDto(int seen, String id, String name, String industry, boolean isDefault, boolean isArchived,
            String archivedAt, int categoryCount, int transactionCount, int version, String createdAt, String updatedAt) {
        // Every one of the eleven fields is required.
        if (2047 != (seen & 0x7ff)) {
            // MissingFieldErrors receives the mask, the expected 2047 and the descriptor. The
            // throw null raises a NullPointerException should that call return, so construction
            // never completes with a key missing.
            MissingFieldErrors.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.industry = industry;
        this.isDefault = isDefault;
        this.isArchived = isArchived;
        this.archivedAt = archivedAt;
        this.categoryCount = categoryCount;
        this.transactionCount = transactionCount;
        this.version = version;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * The index order here must match the descriptor and childSerializers. The two nullable fields
     * use encodeNullableSerializableElement with the string serializer, which lets the encoder
     * write a null value; every other field uses the primitive call for its type.
     */
    public static final void writeSelf(BusinessDto dto, CompositeEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, dto.id);
        encoder.encodeStringElement(descriptor, 1, dto.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, dto.industry);
        encoder.encodeBooleanElement(descriptor, 3, dto.isDefault);
        encoder.encodeBooleanElement(descriptor, 4, dto.isArchived);
        encoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, dto.archivedAt);
        encoder.encodeIntElement(descriptor, 6, dto.categoryCount);
        encoder.encodeIntElement(descriptor, 7, dto.transactionCount);
        encoder.encodeIntElement(descriptor, 8, dto.version);
        encoder.encodeStringElement(descriptor, 9, dto.createdAt);
        encoder.encodeStringElement(descriptor, 10, dto.updatedAt);
    }

    public final String getArchivedAt() {
        return this.archivedAt;
    }

    public final int getCategoryCount() {
        return this.categoryCount;
    }

    public final String getId() {
        return this.id;
    }

    public final String getIndustry() {
        return this.industry;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessDto)) {
            return false;
        }
        BusinessDto businessDto = (BusinessDto) other;
        // Fields are compared in descriptor order and the first mismatch returns false. Strings,
        // including the two nullable ones, go through EqualityUtils.areEqual, while flags and
        // counts are compared by value.
        if (!EqualityUtils.areEqual(this.id, businessDto.id)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.name, businessDto.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.industry, businessDto.industry)) {
            return false;
        }
        if (this.isDefault != businessDto.isDefault) {
            return false;
        }
        if (this.isArchived != businessDto.isArchived) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.archivedAt, businessDto.archivedAt)) {
            return false;
        }
        if (this.categoryCount != businessDto.categoryCount) {
            return false;
        }
        if (this.transactionCount != businessDto.transactionCount) {
            return false;
        }
        if (this.version != businessDto.version) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.createdAt, businessDto.createdAt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.updatedAt, businessDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isArchived() {
        return this.isArchived;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, starting from id's hash times
        // 31 with name combined in. Each nullable string adds 0 when null: a business with no
        // industry adds 0 to nameHash before the sum is multiplied by 31.
        int nameHash = HashCombiner.combineObject(this.id.hashCode() * 31, this.name, 31);
        String industry = this.industry;
        // The two flags are folded in through DataClassHelpers.combineBoolean, isDefault before
        // isArchived, each with multiplier 31.
        int flagsHash = DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(
                (nameHash + (industry == null ? 0 : industry.hashCode())) * 31, 31, this.isDefault), 31, this.isArchived);
        String archivedAt = this.archivedAt;
        // archivedAt follows the same null-as-0 rule as industry, and the sum is multiplied by 31
        // before the three counts are combined in.
        int archivedHash = (flagsHash + (archivedAt != null ? archivedAt.hashCode() : 0)) * 31;
        int categoryHash = HashCombiner.combineInt(this.categoryCount, archivedHash, 31);
        int transactionHash = HashCombiner.combineInt(this.transactionCount, categoryHash, 31);
        int createdHash = HashCombiner.combineObject(HashCombiner.combineInt(this.version, transactionHash, 31), this.createdAt, 31);
        // updatedAt's hash is added last without a further multiply. Like id, it has hashCode
        // called directly, which relies on the non-null strings the decoder produces for these
        // elements.
        return this.updatedAt.hashCode() + createdHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String industry = this.industry;
        boolean isDefault = this.isDefault;
        boolean isArchived = this.isArchived;
        String archivedAt = this.archivedAt;
        int categoryCount = this.categoryCount;
        int transactionCount = this.transactionCount;
        int version = this.version;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        // Appends fields in descriptor order. A null industry or archivedAt appears as the text
        // null, because StringBuilder.append writes that for a null String.
        StringBuilder builder = DataClassHelpers.startBuilder("BusinessDto(id=", id, ", name=", name, ", industry=");
        builder.append(industry);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append(", isArchived=");
        builder.append(isArchived);
        builder.append(", archivedAt=");
        builder.append(archivedAt);
        builder.append(", categoryCount=");
        builder.append(categoryCount);
        builder.append(", transactionCount=");
        builder.append(transactionCount);
        builder.append(", version=");
        builder.append(version);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        // The final segment, updatedAt and the closing parenthesis, is handed to
        // DataClassHelpers.finish, and its result is returned.
        return DataClassHelpers.finish(builder, updatedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements, all required. Only industry and archived_at accept null values,
            // through the nullable serializers in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.BusinessDto", INSTANCE, 11);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("industry", false);
            generated.addElement("is_default", false);
            generated.addElement("is_archived", false);
            generated.addElement("archived_at", false);
            generated.addElement("category_count", false);
            generated.addElement("transaction_count", false);
            generated.addElement("version", false);
            generated.addElement("created_at", false);
            generated.addElement("updated_at", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two separate nullable wrappers are built around the same string serializer, one for
            // slot 2 and one for slot 5.
            KSerializer industrySerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer archivedAtSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = industrySerializer;
            // The chained assignment puts the boolean serializer in both slot 3 and slot 4.
            serializers[4] = serializers[3] = BooleanSerializer.INSTANCE;
            serializers[5] = archivedAtSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            return serializers;
        }

        @Override
        public final BusinessDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays at 1 until decodeElementIndex returns -1, which ends the loop.
            int reading = 1;
            // Bit mask of the fields read so far.
            int seen = 0;
            boolean isDefault = false;
            boolean isArchived = false;
            int categoryCount = 0;
            int transactionCount = 0;
            int version = 0;
            String id = null;
            String name = null;
            String industry = null;
            String archivedAt = null;
            String createdAt = null;
            String updatedAt = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous-value argument the library
                        // accepts. An explicit null still sets bit 2, so a null industry counts as
                        // present for the mask check.
                        industry = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, industry);
                        seen |= 4;
                        continue;
                    case 3:
                        isDefault = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isArchived = composite.decodeBooleanElement(descriptor, 4);
                        // From index 4 onward the bits are written in hex, always 1 << index: 0x10
                        // for index 4, up through 0x400 for index 10.
                        seen |= 0x10;
                        continue;
                    case 5:
                        archivedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, archivedAt);
                        seen |= 0x20;
                        continue;
                    case 6:
                        categoryCount = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        transactionCount = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        version = composite.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        createdAt = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        updatedAt = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 10 goes to DecodingErrors.unknownIndex,
                        // and null is returned only if that call returns.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's order, which is also descriptor order.
            // Primitives that were never read arrive as false or 0, but in that case the mask
            // check refuses the object.
            return new BusinessDto(seen, id, name, industry, isDefault, isArchived, archivedAt, categoryCount, transactionCount, version, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps writeSelf between beginStructure and endStructure on the same descriptor; the
         * Object overload below casts its argument and forwards here.
         */
        public final void serialize(Encoder encoder, BusinessDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            BusinessDto.writeSelf(dto, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BusinessDto) o);
        }
    }

    /** The is_default flag under the name the business form reads it by: the default business's name and type stay as they are. */
    public final boolean isComplete() {
        return this.isDefault;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }
}
