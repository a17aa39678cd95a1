/*
 * Holds one transaction draft as an immutable value and converts it to and from a keyed serialized
 * form of twelve elements, using the snake_case names set in the descriptor. The nested
 * $serializer collects elements in any order into locals plus an int bit mask and closes the
 * structure. It then passes both to the mask-checking constructor, which fails unless every
 * element except amount_alternative_toman was read. Serialization runs through writeSelf in
 * descriptor index order and omits the alternative amount when it is null, unless defaults must be
 * written. equals, hashCode and toString cover all twelve fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerWrappers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class DraftTransactionDto {
    public static final int $stable = 0;
    public static final DraftTransactionDtoCompanion Companion = new DraftTransactionDtoCompanion();
    /**
     * Primitive long, so it can never be null and needs no nullable wrapper in childSerializers;
     * it is decoded and encoded with the long-specific element calls.
     */
    private final long amountToman;
    private final java.lang.String amountConfidence;
    /**
     * The only optional element; it is null when amount_alternative_toman is absent or is given as
     * null.
     */
    private final java.lang.Long amountAlternativeToman;
    /**
     * Required key whose value may be null, as with counterparty and occurredDateJalali.
     */
    private final java.lang.String businessId;
    /**
     * Non-null string, as are amountConfidence, categoryId, categoryName, note, sourceSpan and
     * type; each is read and written through the plain string element calls.
     */
    private final java.lang.String businessName;
    private final java.lang.String categoryId;
    private final java.lang.String categoryName;
    private final java.lang.String counterparty;
    private final java.lang.String note;
    private final java.lang.String occurredDateJalali;
    private final java.lang.String sourceSpan;
    private final java.lang.String type;

    /**
     * seen0 holds bit i for each element i read, from amount_toman at bit 0 to type at bit 11.
     * Example: all twelve read gives 0xFFF, and 0xFFF & 0xFFB = 0xFFB, which passes. Omitting only
     * the alternative amount gives 0xFFB, which also passes and leaves that field null. Omitting
     * note (bit 8, 0x100) gives 0xEFB, which fails.
     */
    public DraftTransactionDto(int seen0, long amountToman, java.lang.String amountConfidence,
            java.lang.Long amountAlternativeToman, java.lang.String businessId, java.lang.String businessName,
            java.lang.String categoryId, java.lang.String categoryName, java.lang.String counterparty,
            java.lang.String note, java.lang.String occurredDateJalali, java.lang.String sourceSpan,
            java.lang.String type) {
        // every field except amount_alternative_toman (bit 2) must be present
        if (4091 != (seen0 & 0xffb)) {
            // Hands the actual and expected masks and the descriptor to the error helper. The
            // throw null ends the branch so no final field stays unassigned, and it would raise a
            // NullPointerException if the helper ever returned.
            SerializationErrors.throwMissingFieldException(seen0, 4091, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // amountToman arrives as 0L when amount_toman was never read, but the check above has
        // already rejected that case, so a placeholder 0 never reaches a built object.
        this.amountToman = amountToman;
        this.amountConfidence = amountConfidence;
        // Bit 2 clear means the alternative amount was never read, so null is used whatever the
        // argument holds.
        if ((seen0 & 4) == 0) {
            this.amountAlternativeToman = null;
        } else {
            this.amountAlternativeToman = amountAlternativeToman;
        }
        // The remaining fields are copied unchanged; the three nullable ones among them may
        // legitimately be null even though their keys were present.
        this.businessId = businessId;
        this.businessName = businessName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.counterparty = counterparty;
        this.note = note;
        this.occurredDateJalali = occurredDateJalali;
        this.sourceSpan = sourceSpan;
        this.type = type;
    }

    /**
     * Writes twelve elements in index order into a structure the caller has already begun.
     * amountToman uses encodeLongElement because it is primitive. Required nullable elements are
     * written even when null, so reading the output back sets every required bit.
     */
    public static final void writeSelf(DraftTransactionDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeLongElement(descriptor, 0, dto.amountToman);
        output.encodeStringElement(descriptor, 1, dto.amountConfidence);
        // the optional alternative amount is written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.amountAlternativeToman != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, dto.amountAlternativeToman);
        }
        // One string serializer is reused for the nullable strings at indices 3, 7 and 9.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, dto.businessId);
        // Non-null strings go through encodeStringElement. Every index here must stay aligned with
        // the descriptor and childSerializers.
        output.encodeStringElement(descriptor, 4, dto.businessName);
        output.encodeStringElement(descriptor, 5, dto.categoryId);
        output.encodeStringElement(descriptor, 6, dto.categoryName);
        output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, dto.counterparty);
        output.encodeStringElement(descriptor, 8, dto.note);
        output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, dto.occurredDateJalali);
        output.encodeStringElement(descriptor, 10, dto.sourceSpan);
        output.encodeStringElement(descriptor, 11, dto.type);
    }

    public final java.lang.Long getAmountAlternativeToman() {
        return amountAlternativeToman;
    }

    public final java.lang.String getAmountConfidence() {
        return amountConfidence;
    }

    public final long getAmountToman() {
        return amountToman;
    }

    public final java.lang.String getBusinessId() {
        return businessId;
    }

    public final java.lang.String getBusinessName() {
        return businessName;
    }

    /**
     * Checks each field in declaration order and returns at the first difference. amountToman is
     * compared with != as a primitive, and the rest go through ObjectEquality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftTransactionDto)) {
            return false;
        }
        DraftTransactionDto dto = (DraftTransactionDto) o;
        if (amountToman != dto.amountToman) {
            return false;
        }
        if (!ObjectEquality.areEqual(amountConfidence, dto.amountConfidence)) {
            return false;
        }
        if (!ObjectEquality.areEqual(amountAlternativeToman, dto.amountAlternativeToman)) {
            return false;
        }
        if (!ObjectEquality.areEqual(businessId, dto.businessId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(businessName, dto.businessName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(categoryId, dto.categoryId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(categoryName, dto.categoryName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(counterparty, dto.counterparty)) {
            return false;
        }
        if (!ObjectEquality.areEqual(note, dto.note)) {
            return false;
        }
        if (!ObjectEquality.areEqual(occurredDateJalali, dto.occurredDateJalali)) {
            return false;
        }
        if (!ObjectEquality.areEqual(sourceSpan, dto.sourceSpan)) {
            return false;
        }
        if (!ObjectEquality.areEqual(type, dto.type)) {
            return false;
        }
        return true;
    }

    public final java.lang.String getCategoryId() {
        return categoryId;
    }

    public final java.lang.String getCategoryName() {
        return categoryName;
    }

    public final java.lang.String getCounterparty() {
        return counterparty;
    }

    /**
     * Combines the fields in the same order equals checks them, with a factor of 31 between them,
     * so equal drafts hash alike. Null nullable fields contribute 0.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the long's upper and lower 32 bits. Example: an amount of 5 gives 5,
        // so the chain starts at 5 * 31 = 155 before amountConfidence is folded in.
        int withConfidence = DataClassHelpers.hashWith(Long.hashCode(amountToman) * 31, amountConfidence, 31);
        Long amountAlternativeToman = this.amountAlternativeToman;
        // A null alternative amount adds 0 here, so drafts that differ only by an absent versus
        // explicit-null alternative still hash and compare equal.
        int withAlternative = (withConfidence
                + (amountAlternativeToman == null ? 0 : amountAlternativeToman.hashCode())) * 31;
        String businessId = this.businessId;
        int withCategoryName = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(
                (withAlternative + (businessId == null ? 0 : businessId.hashCode())) * 31, businessName, 31),
                categoryId, 31), categoryName, 31);
        String counterparty = this.counterparty;
        int withNote = DataClassHelpers.hashWith(
                (withCategoryName + (counterparty == null ? 0 : counterparty.hashCode())) * 31, note, 31);
        String occurredDateJalali = this.occurredDateJalali;
        int withSourceSpan = DataClassHelpers.hashWith(
                (withNote + (occurredDateJalali != null ? occurredDateJalali.hashCode() : 0)) * 31, sourceSpan, 31);
        // type comes last and is added without a further multiply. It is dereferenced directly, so
        // this relies on type being non-null.
        return type.hashCode() + withSourceSpan;
    }

    public final java.lang.String getNote() {
        return note;
    }

    public final java.lang.String getOccurredDateJalali() {
        return occurredDateJalali;
    }

    public final java.lang.String getSourceSpan() {
        return sourceSpan;
    }

    public final java.lang.String getType() {
        return type;
    }

    /**
     * Builds DraftTransactionDto(amountToman=..., ..., type=...) in declaration order. Values
     * added with StringBuilder.append, such as a null amountAlternativeToman or businessId, print
     * as null.
     */
    @Override
    public final String toString() {
        long amountToman = this.amountToman;
        String amountConfidence = this.amountConfidence;
        Long amountAlternativeToman = this.amountAlternativeToman;
        String businessId = this.businessId;
        String businessName = this.businessName;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        String counterparty = this.counterparty;
        String note = this.note;
        String occurredDateJalali = this.occurredDateJalali;
        String sourceSpan = this.sourceSpan;
        String type = this.type;
        StringBuilder builder = new StringBuilder("DraftTransactionDto(amountToman=");
        builder.append(amountToman);
        builder.append(", amountConfidence=");
        builder.append(amountConfidence);
        builder.append(", amountAlternativeToman=");
        builder.append(amountAlternativeToman);
        builder.append(", businessId=");
        builder.append(businessId);
        // Each helper call gets a label, its value, the next label and that label's value, in
        // output order.
        DataClassHelpers.appendAll(builder, ", businessName=", businessName, ", categoryId=", categoryId);
        DataClassHelpers.appendAll(builder, ", categoryName=", categoryName, ", counterparty=", counterparty);
        DataClassHelpers.appendAll(builder, ", note=", note, ", occurredDateJalali=", occurredDateJalali);
        DataClassHelpers.appendAll(builder, ", sourceSpan=", sourceSpan, ", type=", type);
        // Closes with the parenthesis that matches the one opened in the initial text.
        return builder.append(")").toString();
    }

    /**
     * Singleton serializer for DraftTransactionDto. Descriptor order defines, all at once, element
     * indices, seen bits and childSerializers slots.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor also reaches the descriptor through it when
         * reporting missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Twelve elements under the class's fully qualified serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DraftTransactionDto", INSTANCE, 12);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("amount_confidence", false);
            // true marks this as the only optional element, matching the single bit (4) the
            // constructor mask leaves out. Reordering these lines would shift every index in
            // writeSelf, deserialize and the mask.
            serialDescriptor.addElement("amount_alternative_toman", true);
            serialDescriptor.addElement("business_id", false);
            serialDescriptor.addElement("business_name", false);
            serialDescriptor.addElement("category_id", false);
            serialDescriptor.addElement("category_name", false);
            serialDescriptor.addElement("counterparty", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("occurred_date_jalali", false);
            serialDescriptor.addElement("source_span", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow index order: only 2, 3, 7 and 9 are wrapped as nullable, matching the
            // elements writeSelf encodes through encodeNullableSerializableElement.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, SerializerWrappers.nullable(longSerializer),
                    SerializerWrappers.nullable(stringSerializer), stringSerializer, stringSerializer,
                    stringSerializer, SerializerWrappers.nullable(stringSerializer), stringSerializer,
                    SerializerWrappers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        /**
         * Loops over elements as the decoder presents them, storing each in a local and setting
         * its bit. Presence is checked only in the constructor, after endStructure.
         */
        @Override
        public final DraftTransactionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts at 0L because a primitive needs a value. If amount_toman never arrives, the
            // constructor rejects the mask, so this placeholder is never kept.
            long amountToman = 0L;
            String counterparty = null;
            String occurredDateJalali = null;
            String amountConfidence = null;
            Long amountAlternativeToman = null;
            String businessId = null;
            String businessName = null;
            String categoryId = null;
            String categoryName = null;
            String note = null;
            String sourceSpan = null;
            String type = null;
            // seen gathers one bit per element read, and reading drives the loop until the end
            // signal arrives.
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated key overwrites the earlier value; its bit is already set, so
                        // duplicates still pass the mask check.
                        amountToman = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        amountConfidence = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous one for nullable reads; null
                        // is a valid decoded result here.
                        amountAlternativeToman = (Long) input.decodeNullableSerializableElement(descriptor, 2,
                                LongSerializer.INSTANCE, amountAlternativeToman);
                        seen |= 4;
                        continue;
                    case 3:
                        businessId = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, businessId);
                        seen |= 8;
                        continue;
                    case 4:
                        businessName = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        categoryId = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        categoryName = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        counterparty = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, counterparty);
                        seen |= 0x80;
                        continue;
                    case 8:
                        note = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        occurredDateJalali = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, occurredDateJalali);
                        seen |= 0x200;
                        continue;
                    case 10:
                        sourceSpan = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        type = input.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    // Indices beyond 11 go to the error helper; return null is reached only if
                    // that helper returns.
                    default:
                        UnknownFieldErrors.throwFor(index);
                        return null;
                }
            }
            // Ends the structure before the constructor's check, so a missing required key is
            // reported only once the object's input has been consumed.
            input.endStructure(descriptor);
            return new DraftTransactionDto(seen, amountToman, amountConfidence, amountAlternativeToman, businessId,
                    businessName, categoryId, categoryName, counterparty, note, occurredDateJalali, sourceSpan, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit the elements and closes it, all with the same
         * shared descriptor.
         */
        public final void serialize(Encoder encoder, DraftTransactionDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DraftTransactionDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for untyped callers; an argument that is not a DraftTransactionDto fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DraftTransactionDto) o);
        }
    }
}
