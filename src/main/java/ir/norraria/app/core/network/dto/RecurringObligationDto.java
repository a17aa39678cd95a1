/*
 * Describes one recurring payment obligation as a kotlinx.serialization class: its amount, due
 * day, Jalali month range, monthly status flags, references and bookkeeping fields. The nested
 * $serializer declares sixteen elements, and the order of those elements sets each field's index,
 * its seenFields bit and its position in childSerializers. deserialize decodes keys in any order
 * into locals, marks each one as seen and passes everything to the checking constructor. That
 * constructor demands every key except is_overdue_this_month and is_paid_this_month, and sets
 * those two flags to false when they are absent. write$Self$app_release writes the fields back in
 * index order, skipping the two optional flags when they are false unless the encoder asks for
 * defaults. Getters expose most fields, and getAmount, getDueDay and getCategory offer alternate
 * views of some of them.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class RecurringObligationDto {
    public static final int $stable = 0;
    public static final RecurringObligationDtoSerializerProvider Companion = new RecurringObligationDtoSerializerProvider();
    private final long amountToman;

    private final NamedRefDto business;

    private final NamedRefDto category;

    private final String createdAt;
    private final int dayOfMonth;

    private final String endMonthJalali;

    private final String id;
    private final boolean isArchived;
    private final boolean isOverdueThisMonth;
    private final boolean isPaidThisMonth;
    private final boolean isUpcomingThisMonth;

    private final String nextDueDate;

    private final String startMonthJalali;

    private final String title;

    private final String updatedAt;
    private final int version;

    // Used by the serializer; seenFields holds one bit per decoded field. Bits 8 and 9 are optional
    // and their flags default to false when absent.
    public RecurringObligationDto(int seenFields, long amountToman, NamedRefDto business, NamedRefDto category, String createdAt, int dayOfMonth, String endMonthJalali, String id, boolean isArchived, boolean isOverdueThisMonth, boolean isPaidThisMonth, boolean isUpcomingThisMonth, String nextDueDate, String startMonthJalali, String title, String updatedAt, int version) {
        // 0xfcff (64767) has all sixteen bits set except 0x100 and 0x200. Input lacking only
        // version gives 0xffff minus 0x8000, which masks to 31999, not 64767, so construction
        // fails. Input lacking only is_paid_this_month gives 0xfdff, which masks to exactly 64767,
        // so it passes.
        if (64767 != (seenFields & 0xfcff)) {
            MissingFieldErrors.throwMissingFieldException(seenFields, 64767, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction even if the helper returns, so no object is built with
            // a required key missing.
            throw null;
        }
        this.amountToman = amountToman;
        this.business = business;
        this.category = category;
        this.createdAt = createdAt;
        this.dayOfMonth = dayOfMonth;
        this.endMonthJalali = endMonthJalali;
        this.id = id;
        this.isArchived = isArchived;
        // When the is_overdue_this_month bit is clear, the argument is ignored. A direct call with
        // seenFields 64767 and true for this flag still stores false.
        if ((seenFields & 0x100) == 0) {
            this.isOverdueThisMonth = false;
        } else {
            this.isOverdueThisMonth = isOverdueThisMonth;
        }
        // The same rule applies to is_paid_this_month through bit 0x200: the argument only counts
        // when that bit is set.
        if ((seenFields & 0x200) == 0) {
            this.isPaidThisMonth = false;
        } else {
            this.isPaidThisMonth = isPaidThisMonth;
        }
        // is_upcoming_this_month has no such default. Its bit, 0x400, is part of the required
        // mask, so this flag must always be present in the input.
        this.isUpcomingThisMonth = isUpcomingThisMonth;
        this.nextDueDate = nextDueDate;
        this.startMonthJalali = startMonthJalali;
        this.title = title;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RecurringObligationDto", INSTANCE, 16);
            // amount_toman is index 0 and version is index 15. The position of each addElement
            // call fixes the index used throughout this class. Inserting or reordering elements
            // means updating every case in deserialize, every bit value, the constructor mask,
            // childSerializers and write$Self$app_release together.
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("business", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("day_of_month", false);
            pluginGeneratedSerialDescriptor.addElement("end_month_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("is_archived", false);
            // true marks these two keys as optional. This matches the bits left out of the
            // constructor mask and the default-skipping in write$Self$app_release.
            pluginGeneratedSerialDescriptor.addElement("is_overdue_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("is_paid_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("is_upcoming_this_month", false);
            pluginGeneratedSerialDescriptor.addElement("next_due_date", false);
            pluginGeneratedSerialDescriptor.addElement("start_month_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecurringObligationDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            NamedRefDto.$serializer serializer = NamedRefDto.$serializer.INSTANCE;
            // One entry per descriptor index. Positions 1, 2, 5 and 11 (business, category,
            // end_month_jalali and next_due_date) are nullable: their keys are still required, but
            // their values may be null.
            return new KSerializer[]{LongSerializer.INSTANCE, SerializerHelpers.nullable(serializer), SerializerHelpers.nullable(serializer), StringSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerHelpers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerHelpers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RecurringObligationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null, false or 0. For the two optional flags, these starting values
            // are what reach the constructor when the keys are absent.
            String endMonthJalali = null;
            NamedRefDto business = null;
            NamedRefDto category = null;
            String id = null;
            String nextDueDate = null;
            String startMonthJalali = null;
            String title = null;
            String updatedAt = null;
            String createdAt = null;
            boolean isArchived = false;
            boolean isOverdueThisMonth = false;
            boolean isPaidThisMonth = false;
            boolean isUpcomingThisMonth = false;
            int dayOfMonth = 0;
            int version = 0;
            int seenFields = 0;
            long amountToman = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next key in the input, or -1 once the structure is
                // exhausted, so keys may appear in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case sets the bit 1 shifted left by its index. Index 0 sets 1 here,
                        // and index 15 further down sets 32768.
                        amountToman = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated
                        // business key is decoded again with the earlier value available to
                        // NamedRefDto's serializer. The bit is simply set again.
                        business = (NamedRefDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NamedRefDto.$serializer.INSTANCE, business);
                        seenFields |= 2;
                        break;
                    case 2:
                        category = (NamedRefDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, NamedRefDto.$serializer.INSTANCE, category);
                        seenFields |= 4;
                        break;
                    case 3:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        dayOfMonth = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        endMonthJalali = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, endMonthJalali);
                        seenFields |= 32;
                        break;
                    case 6:
                        id = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        isArchived = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        isOverdueThisMonth = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        isPaidThisMonth = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        isUpcomingThisMonth = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        nextDueDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, nextDueDate);
                        seenFields |= 2048;
                        break;
                    case 12:
                        startMonthJalali = beginStructure.decodeStringElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        title = beginStructure.decodeStringElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        updatedAt = beginStructure.decodeStringElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        version = beginStructure.decodeIntElement(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    default:
                        // An index outside 0 to 15 goes to UnknownFieldErrors.raise. The method
                        // then returns without calling endStructure or building an object.
                        UnknownFieldErrors.raise(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order follows the constructor signature, which matches the descriptor
            // order. The check for required keys and the defaults for the optional flags are
            // applied inside that constructor.
            return new RecurringObligationDto(seenFields, amountToman, business, category, createdAt, dayOfMonth, endMonthJalali, id, isArchived, isOverdueThisMonth, isPaidThisMonth, isUpcomingThisMonth, nextDueDate, startMonthJalali, title, updatedAt, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecurringObligationDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RecurringObligationDto.write$Self$app_release(dto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final void write$Self$app_release(RecurringObligationDto dto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes every element in index order. Nullable fields go through
        // encodeNullableSerializableElement, so a null reaches the encoder as a null element
        // rather than being omitted.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, dto.amountToman);
        NamedRefDto.$serializer serializer = NamedRefDto.$serializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializer, dto.business);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, serializer, dto.category);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, dto.createdAt);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, dto.dayOfMonth);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, dto.endMonthJalali);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, dto.id);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 7, dto.isArchived);
        // Optional flags are written only when they differ from the default or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || dto.isOverdueThisMonth) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, dto.isOverdueThisMonth);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || dto.isPaidThisMonth) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, dto.isPaidThisMonth);
        }
        // is_upcoming_this_month is a required flag, so it is written whatever its value, unlike
        // the two optional flags just above.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 10, dto.isUpcomingThisMonth);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, dto.nextDueDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, dto.startMonthJalali);
        compositeEncoder.encodeStringElement(serialDescriptor, 13, dto.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 14, dto.updatedAt);
        compositeEncoder.encodeIntElement(serialDescriptor, 15, dto.version);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringObligationDto)) {
            return false;
        }
        RecurringObligationDto dto = (RecurringObligationDto) obj;
        // Compares all sixteen fields. The amount, day, version and flags are compared with ==,
        // and the reference fields go through ObjectChecks.areEqual.
        return this.amountToman == dto.amountToman && ObjectChecks.areEqual(this.business, dto.business) && ObjectChecks.areEqual(this.category, dto.category) && ObjectChecks.areEqual(this.createdAt, dto.createdAt) && this.dayOfMonth == dto.dayOfMonth && ObjectChecks.areEqual(this.endMonthJalali, dto.endMonthJalali) && ObjectChecks.areEqual(this.id, dto.id) && this.isArchived == dto.isArchived && this.isOverdueThisMonth == dto.isOverdueThisMonth && this.isPaidThisMonth == dto.isPaidThisMonth && this.isUpcomingThisMonth == dto.isUpcomingThisMonth && ObjectChecks.areEqual(this.nextDueDate, dto.nextDueDate) && ObjectChecks.areEqual(this.startMonthJalali, dto.startMonthJalali) && ObjectChecks.areEqual(this.title, dto.title) && ObjectChecks.areEqual(this.updatedAt, dto.updatedAt) && this.version == dto.version;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals also feeds the hash, in declaration order with 31 as the
        // multiplier. The four nullable fields contribute 0 when null. A new field has to be added
        // to equals, hashCode, toString and the serializer together.
        int result = Long.hashCode(this.amountToman) * 31;
        result = (result + (this.business == null ? 0 : this.business.hashCode())) * 31;
        result = HashCombiner.combineStringHash((result + (this.category == null ? 0 : this.category.hashCode())) * 31, this.createdAt, 31);
        result = HashCombiner.combineIntHash(this.dayOfMonth, result, 31);
        result = DateUtils.combineBooleanHash(DateUtils.combineBooleanHash(DateUtils.combineBooleanHash(DateUtils.combineBooleanHash(HashCombiner.combineStringHash((result + (this.endMonthJalali == null ? 0 : this.endMonthJalali.hashCode())) * 31, this.id, 31), 31, this.isArchived), 31, this.isOverdueThisMonth), 31, this.isPaidThisMonth), 31, this.isUpcomingThisMonth);
        result = HashCombiner.combineStringHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash((result + (this.nextDueDate != null ? this.nextDueDate.hashCode() : 0)) * 31, this.startMonthJalali, 31), this.title, 31), this.updatedAt, 31);
        // version is added last, without a further multiplication.
        return Integer.hashCode(this.version) + result;
    }

    @Override
    public final String toString() {
        long amountToman = this.amountToman;
        NamedRefDto business = this.business;
        NamedRefDto category = this.category;
        String createdAt = this.createdAt;
        int dayOfMonth = this.dayOfMonth;
        String endMonthJalali = this.endMonthJalali;
        String id = this.id;
        boolean isArchived = this.isArchived;
        boolean isOverdueThisMonth = this.isOverdueThisMonth;
        boolean isPaidThisMonth = this.isPaidThisMonth;
        boolean isUpcomingThisMonth = this.isUpcomingThisMonth;
        String nextDueDate = this.nextDueDate;
        String startMonthJalali = this.startMonthJalali;
        String title = this.title;
        String updatedAt = this.updatedAt;
        int version = this.version;
        StringBuilder sb = new StringBuilder("RecurringObligationDto(amountToman=");
        sb.append(amountToman);
        sb.append(", business=");
        sb.append(business);
        sb.append(", category=");
        sb.append(category);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", dayOfMonth=");
        sb.append(dayOfMonth);
        sb.append(", endMonthJalali=");
        sb.append(endMonthJalali);
        sb.append(", id=");
        sb.append(id);
        sb.append(", isArchived=");
        sb.append(isArchived);
        sb.append(", isOverdueThisMonth=");
        sb.append(isOverdueThisMonth);
        sb.append(", isPaidThisMonth=");
        sb.append(isPaidThisMonth);
        sb.append(", isUpcomingThisMonth=");
        sb.append(isUpcomingThisMonth);
        sb.append(", nextDueDate=");
        sb.append(nextDueDate);
        // The startMonthJalali and title labels and values are passed to
        // HashCombiner.appendFieldPairs instead of being appended one by one.
        HashCombiner.appendFieldPairs(sb, ", startMonthJalali=", startMonthJalali, ", title=", title);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    /**
     * Same value as getAmountToman, the amount decoded from amount_toman.
     */
    public final long getAmount() {
        return getAmountToman();
    }

    public final int getDayOfMonth() {
        return this.dayOfMonth;
    }

    /**
     * Alias of getDayOfMonth. It returns day_of_month exactly as decoded; no range is checked
     * anywhere in this class.
     */
    public final int getDueDay() {
        return getDayOfMonth();
    }

    /**
     * May be null, since end_month_jalali is decoded as a nullable string.
     */
    public final String getEndMonthJalali() {
        return this.endMonthJalali;
    }

    /**
     * Returns the referenced category's name rather than the NamedRefDto itself, and null when
     * category is null.
     */
    public final String getCategory() {
        return this.category == null ? null : this.category.getName();
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isArchived() {
        return this.isArchived;
    }

    /**
     * Reads false when is_overdue_this_month was absent from the input, because of the constructor
     * default.
     */
    public final boolean isOverdueThisMonth() {
        return this.isOverdueThisMonth;
    }

    /**
     * Reads false when is_paid_this_month was absent from the input, because of the constructor
     * default.
     */
    public final boolean isPaidThisMonth() {
        return this.isPaidThisMonth;
    }

    public final boolean isUpcomingThisMonth() {
        return this.isUpcomingThisMonth;
    }

    /**
     * May be null, as next_due_date is decoded as a nullable string.
     */
    public final String getNextDueDate() {
        return this.nextDueDate;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The version taken from the required version key, defaulting to 0 only if a caller passes it
     * that way.
     */
    public final int getVersion() {
        return this.version;
    }
}
