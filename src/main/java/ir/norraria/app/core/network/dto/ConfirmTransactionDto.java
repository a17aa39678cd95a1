/*
 * Holds twelve transaction values, including an optional person and an optional list of tag ids,
 * and converts them to and from kotlinx.serialization formats under snake_case keys. The nested
 * $serializer singleton builds a twelve-element descriptor. Its index order, not the field
 * declaration order, fixes how childSerializers, deserialize and write$Self$app_debug line up.
 * deserialize collects elements in any order with a bit mask. The mask-taking constructor then
 * rejects input that is missing a required key and fills each absent optional key with null. The
 * serializer for the tag-id list lives in a lazily filled shared array, read through
 * access$get$childSerializers$cp. A second, plain constructor builds instances with no mask check.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LongHashing;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerExtensions;
import unnamed.ElementSupplier;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmTransactionDto {
    public static final int $stable = 8;
    public static final ConfirmTransactionDtoCompanion Companion = new ConfirmTransactionDtoCompanion();
    /**
     * Indexed by serial element. Only slot 11 is filled; the other eleven slots stay null and must
     * not be read, because the serializers for those elements are built inline where they are
     * needed.
     */
    private static final Lazy[] $childSerializers;
    private final String amountConfidence;
    private final long amountToman;
    private final String businessId;
    private final String categoryId;
    private final String counterparty;
    private final String financialAccountId;
    private final String note;
    private final String occurredDateJalali;
    private final PersonChoiceDto person;
    private final String sourceSpan;
    private final List<String> tagIds;
    private final String type;

    static {
        // Only the tag id list (index 11) needs a lazily created serializer
        ElementSupplier tagIdsFactory = new ElementSupplier(24);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but every reader
        // ends up with the one value that was published first.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, tagIdsFactory)};
    }

    /**
     * Lets the nested $serializer read the private static array. It hands out the shared array
     * itself, so callers must not replace its slots.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indices are assigned as follows: amount_confidence 0, amount_toman 1, business_id 2,
            // category_id 3, counterparty 4, financial_account_id 5, note 6, occurred_date_jalali
            // 7, source_span 8, type 9, person 10, tag_ids 11. Only 5, 10 and 11 are added as
            // optional (true).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConfirmTransactionDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("amount_confidence", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("category_id", false);
            pluginGeneratedSerialDescriptor.addElement("counterparty", false);
            pluginGeneratedSerialDescriptor.addElement("financial_account_id", true);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_date_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("source_span", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("person", true);
            pluginGeneratedSerialDescriptor.addElement("tag_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ConfirmTransactionDto.access$get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices. Entries 2, 4, 5, 7, 10 and 11 are wrapped with
            // nullable, matching the decodeNullableSerializableElement calls below. As a result,
            // business_id, counterparty and occurred_date_jalali must be present but may carry
            // null.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, SerializerExtensions.nullable(stringSerializer), stringSerializer, SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), stringSerializer, SerializerExtensions.nullable(stringSerializer), stringSerializer, stringSerializer, SerializerExtensions.nullable(PersonChoiceDto.$serializer.INSTANCE), SerializerExtensions.nullable((KSerializer) lazySerializers[11].getValue())};
        }

        @Override
        public final ConfirmTransactionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = ConfirmTransactionDto.access$get$childSerializers$cp();
            // The 0 start value never survives a missing amount_toman, because bit 2 is part of
            // the required mask.
            long amountToman = 0L;
            List tagIds = null;
            PersonChoiceDto person = null;
            boolean reading = true;
            String financialAccountId = null;
            String occurredDateJalali = null;
            // Bit 1 << index is set for each element read; for example, index 7 sets 128 and index
            // 11 sets 2048.
            int seenFields = 0;
            String amountConfidence = null;
            String businessId = null;
            String categoryId = null;
            String counterparty = null;
            String note = null;
            String sourceSpan = null;
            String type = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amountConfidence = composite.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        amountToman = composite.decodeLongElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The earlier value is passed as the previous value, so a repeated key is
                        // decoded with what was read before.
                        businessId = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, businessId);
                        seenFields |= 4;
                        break;
                    case 3:
                        categoryId = composite.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        counterparty = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, counterparty);
                        seenFields |= 16;
                        break;
                    case 5:
                        financialAccountId = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, financialAccountId);
                        seenFields |= 32;
                        break;
                    case 6:
                        note = composite.decodeStringElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        occurredDateJalali = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, occurredDateJalali);
                        seenFields |= 128;
                        break;
                    case 8:
                        sourceSpan = composite.decodeStringElement(descriptor2, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        type = composite.decodeStringElement(descriptor2, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        person = (PersonChoiceDto) composite.decodeNullableSerializableElement(descriptor2, 10, PersonChoiceDto.$serializer.INSTANCE, person);
                        seenFields |= 1024;
                        break;
                    case 11:
                        // The tag list serializer comes from the lazy slot. It is created on first
                        // use and shared after that.
                        tagIds = (List) composite.decodeNullableSerializableElement(descriptor2, 11, (KSerializer) lazySerializers[11].getValue(), tagIds);
                        seenFields |= 2048;
                        break;
                    default:
                        // Any index above 11 goes to SerialErrors.unknownField, and the method
                        // returns null.
                        SerialErrors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // The argument order differs from the field declaration order: sourceSpan and type
            // come before person. Each value must land in its matching parameter.
            return new ConfirmTransactionDto(seenFields, amountConfidence, amountToman, businessId, categoryId, counterparty, financialAccountId, note, occurredDateJalali, sourceSpan, type, person, tagIds);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmTransactionDto confirmTransactionDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            ConfirmTransactionDto.write$Self$app_debug(confirmTransactionDto, composite, descriptor2);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfirmTransactionDto) value);
        }
    }

    /**
     * The required mask 991 is 1+2+4+8+16+64+128+256+512, which is bits 0 to 4 and 6 to 9, leaving
     * out 32, 1024 and 2048.
     */
    public ConfirmTransactionDto(int seenFields, String amountConfidence, long amountToman, String businessId, String categoryId, String counterparty, String financialAccountId, String note, String occurredDateJalali, String sourceSpan, String type, PersonChoiceDto person, List tagIds) {
        // Every field except financialAccountId, person and tagIds is required
        if (991 != (seenFields & 991)) {
            // For example, input with all keys except note and the three optional ones gives
            // seenFields 991 - 64 = 927, and 927 & 991 != 991, so this path throws. The throw null
            // below means the constructor never returns with its final fields unassigned.
            PluginExceptions.throwMissingFieldException(seenFields, 991, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required but nullable values such as businessId are stored as decoded, which may be
        // null.
        this.amountConfidence = amountConfidence;
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = counterparty;
        // A clear bit means the key was absent, so the field takes its default of null. For
        // example, input with just the nine required keys gives seenFields 991, and 991 & 32 = 0.
        if ((seenFields & 32) == 0) {
            this.financialAccountId = null;
        } else {
            this.financialAccountId = financialAccountId;
        }
        this.note = note;
        this.occurredDateJalali = occurredDateJalali;
        this.sourceSpan = sourceSpan;
        this.type = type;
        if ((seenFields & 1024) == 0) {
            this.person = null;
        } else {
            this.person = person;
        }
        if ((seenFields & 2048) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tagIds;
        }
    }

    /**
     * Elements are written in index order. Elements 0 to 4 and 6 to 9 are always written, with the
     * nullable ones possibly null. Optional elements 5, 10 and 11 are written only when the
     * encoder asks for defaults at that index or the value is non-null.
     */
    public static final void write$Self$app_debug(ConfirmTransactionDto confirmTransactionDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, confirmTransactionDto.amountConfidence);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, confirmTransactionDto.amountToman);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, confirmTransactionDto.businessId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, confirmTransactionDto.categoryId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, confirmTransactionDto.counterparty);
        // A skipped null element reads back as null, because the constructor fills an absent key
        // with null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || confirmTransactionDto.financialAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, confirmTransactionDto.financialAccountId);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 6, confirmTransactionDto.note);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, confirmTransactionDto.occurredDateJalali);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, confirmTransactionDto.sourceSpan);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, confirmTransactionDto.type);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || confirmTransactionDto.person != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, PersonChoiceDto.$serializer.INSTANCE, confirmTransactionDto.person);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || confirmTransactionDto.tagIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), confirmTransactionDto.tagIds);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmTransactionDto)) {
            return false;
        }
        ConfirmTransactionDto confirmTransactionDto = (ConfirmTransactionDto) obj;
        // All twelve fields are compared: amountToman as a primitive with ==, and the rest through
        // EqualityUtils.areEqual.
        return EqualityUtils.areEqual(this.amountConfidence, confirmTransactionDto.amountConfidence) && this.amountToman == confirmTransactionDto.amountToman && EqualityUtils.areEqual(this.businessId, confirmTransactionDto.businessId) && EqualityUtils.areEqual(this.categoryId, confirmTransactionDto.categoryId) && EqualityUtils.areEqual(this.counterparty, confirmTransactionDto.counterparty) && EqualityUtils.areEqual(this.financialAccountId, confirmTransactionDto.financialAccountId) && EqualityUtils.areEqual(this.note, confirmTransactionDto.note) && EqualityUtils.areEqual(this.occurredDateJalali, confirmTransactionDto.occurredDateJalali) && EqualityUtils.areEqual(this.sourceSpan, confirmTransactionDto.sourceSpan) && EqualityUtils.areEqual(this.type, confirmTransactionDto.type) && EqualityUtils.areEqual(this.person, confirmTransactionDto.person) && EqualityUtils.areEqual(this.tagIds, confirmTransactionDto.tagIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. Nullable fields add 0
        // when null. amountConfidence is dereferenced directly, while categoryId, note, sourceSpan
        // and type go to DataClassHelpers.hashWith without a null check.
        int hash = LongHashing.combine(this.amountConfidence.hashCode() * 31, 31, this.amountToman);
        String businessId = this.businessId;
        int withCategory = DataClassHelpers.hashWith((hash + (businessId == null ? 0 : businessId.hashCode())) * 31, this.categoryId, 31);
        String counterparty = this.counterparty;
        int withCounterparty = (withCategory + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        String financialAccountId = this.financialAccountId;
        int withNote = DataClassHelpers.hashWith((withCounterparty + (financialAccountId == null ? 0 : financialAccountId.hashCode())) * 31, this.note, 31);
        String occurredDateJalali = this.occurredDateJalali;
        int withType = DataClassHelpers.hashWith(DataClassHelpers.hashWith((withNote + (occurredDateJalali == null ? 0 : occurredDateJalali.hashCode())) * 31, this.sourceSpan, 31), this.type, 31);
        PersonChoiceDto person = this.person;
        int withPerson = (withType + (person == null ? 0 : person.hashCode())) * 31;
        List<String> tagIds = this.tagIds;
        // Any field used in this hash must also be compared in equals, or two equal objects could
        // hash differently.
        return withPerson + (tagIds != null ? tagIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String amountConfidence = this.amountConfidence;
        long amountToman = this.amountToman;
        String businessId = this.businessId;
        String categoryId = this.categoryId;
        String counterparty = this.counterparty;
        String financialAccountId = this.financialAccountId;
        String note = this.note;
        String occurredDateJalali = this.occurredDateJalali;
        String sourceSpan = this.sourceSpan;
        String type = this.type;
        PersonChoiceDto person = this.person;
        List<String> tagIds = this.tagIds;
        // Null fields print as the text null, and amountToman prints as a decimal number.
        return "ConfirmTransactionDto(amountConfidence=" + amountConfidence + ", amountToman=" + amountToman + ", businessId=" + businessId + ", categoryId=" + categoryId + ", counterparty=" + counterparty + ", financialAccountId=" + financialAccountId + ", note=" + note + ", occurredDateJalali=" + occurredDateJalali + ", sourceSpan=" + sourceSpan + ", type=" + type + ", person=" + person + ", tagIds=" + tagIds + ")";
    }

    /**
     * Takes the twelve values directly, with no mask and no presence or null check. Unlike after
     * deserialize, any required field may be null here.
     */
    public ConfirmTransactionDto(String amountConfidence, long amountToman, String businessId, String categoryId, String counterparty, String financialAccountId, String note, String occurredDateJalali, String sourceSpan, String type, PersonChoiceDto person, List tagIds) {
        this.amountConfidence = amountConfidence;
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.counterparty = counterparty;
        this.financialAccountId = financialAccountId;
        this.note = note;
        this.occurredDateJalali = occurredDateJalali;
        this.sourceSpan = sourceSpan;
        this.type = type;
        this.person = person;
        this.tagIds = tagIds;
    }
}
