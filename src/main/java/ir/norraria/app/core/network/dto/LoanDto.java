/*
 * Holds one loan record exchanged over the network as a fixed set of 25 serialized elements, and
 * converts it to and from kotlinx.serialization encoders and decoders. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder yields them, marks
 * each one in a bitmask, and passes everything to the mask-checking constructor. Encoding runs
 * through $serializer.serialize, which opens a structure and delegates to write$Self. Element
 * indices 0 to 24 tie the static descriptor, childSerializers, write$Self and deserialize
 * together, so all four must list the fields in the same order. Every field is final and set only
 * in the constructor, and equals, hashCode and toString each cover all 25 fields in declaration
 * order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.SerializationFailures;
import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

/**
 * Twenty-five private final fields back the elements. The six that may hold null are lender,
 * business, category, nextPayablePeriodJalali, lastPaidPeriodJalali and nextDueDate, matching the
 * nullable encode and decode calls used for them.
 */
@Serializable
public final class LoanDto {
    public static final LoanDtoCompanion Companion = new LoanDtoCompanion();

    public static final int $stable = 0;

    /**
     * Element 0, wire name id. It is read and written as a plain string element, never through the
     * nullable path.
     */
    private final java.lang.String id;

    private final java.lang.String title;

    /**
     * Element 2. It may be null, since both directions use the nullable serializable-element calls
     * with the string serializer.
     */
    private final java.lang.String lender;

    /**
     * Element 3, a nested object handled by NamedRefDto.$serializer. It may be null.
     */
    private final ir.norraria.app.core.network.dto.NamedRefDto business;

    /**
     * Element 4. It shares the same NamedRefDto serializer instance as business and may also be
     * null.
     */
    private final ir.norraria.app.core.network.dto.NamedRefDto category;

    /**
     * Element 5, wire name total_amount_toman. As a long it holds whole numbers only.
     */
    private final long totalAmountToman;

    private final long installmentAmountToman;

    /**
     * Element 7. The constructor applies no range check, so zero or negative counts are stored as
     * received.
     */
    private final int installmentCount;

    /**
     * Element 8. It is stored exactly as decoded and is not bounded to a calendar range here.
     */
    private final int dayOfMonth;

    /**
     * Element 9, a required string. Its text is kept as sent and is not parsed anywhere in this
     * class.
     */
    private final java.lang.String startMonthJalali;

    private final java.lang.String endMonthJalali;

    private final int paidCount;

    /**
     * Element 12. It is stored independently of paidCount and installmentCount, and nothing here
     * checks that the counts agree.
     */
    private final int remainingCount;

    private final long remainingToman;

    private final int overdueCount;

    private final long overdueToman;

    /**
     * Element 16 and nullable. It is one of indices 15 to 18, whose seen-bit is set after the
     * switch in deserialize rather than inside it.
     */
    private final java.lang.String nextPayablePeriodJalali;

    private final java.lang.String lastPaidPeriodJalali;

    /**
     * Element 18, a nullable string. It is kept as text and is not parsed into a date here.
     */
    private final java.lang.String nextDueDate;

    /**
     * Element 19. It is taken from the wire as a boolean and is not computed from nextDueDate in
     * this class.
     */
    private final boolean isUpcomingThisMonth;

    private final boolean isSettled;

    private final boolean isArchived;

    /**
     * Element 22, a required string that is not parsed.
     */
    private final java.lang.String createdAt;

    private final java.lang.String updatedAt;

    /**
     * Element 24. It is last in every ordering and is the final term added in hashCode.
     */
    private final int version;

    /**
     * Receives the bitmask from deserialize, where bit i set means element i was read, plus one
     * argument per field in element order.
     */
    public LoanDto(int seenFields, java.lang.String id, java.lang.String title, java.lang.String lender, ir.norraria.app.core.network.dto.NamedRefDto business, ir.norraria.app.core.network.dto.NamedRefDto category, long totalAmountToman, long installmentAmountToman, int installmentCount, int dayOfMonth, java.lang.String startMonthJalali, java.lang.String endMonthJalali, int paidCount, int remainingCount, long remainingToman, int overdueCount, long overdueToman, java.lang.String nextPayablePeriodJalali, java.lang.String lastPaidPeriodJalali, java.lang.String nextDueDate, boolean isUpcomingThisMonth, boolean isSettled, boolean isArchived, java.lang.String createdAt, java.lang.String updatedAt, int version) {
        // All 25 fields are required; report the missing ones otherwise
        if (33554431 != (seenFields & 0x1ffffff)) {
            // 33554431 is 0x1ffffff, the low 25 bits. If, say, version never arrived, bit 24
            // (16777216) is clear and the masked value is 0xffffff. Control then reaches this call
            // with the mask and descriptor before any field is assigned.
            tt0.T(seenFields, 33554431, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only once every required bit is present, in parameter order.
        this.id = id;
        this.title = title;
        this.lender = lender;
        this.business = business;
        this.category = category;
        this.totalAmountToman = totalAmountToman;
        this.installmentAmountToman = installmentAmountToman;
        this.installmentCount = installmentCount;
        this.dayOfMonth = dayOfMonth;
        this.startMonthJalali = startMonthJalali;
        this.endMonthJalali = endMonthJalali;
        this.paidCount = paidCount;
        this.remainingCount = remainingCount;
        this.remainingToman = remainingToman;
        this.overdueCount = overdueCount;
        this.overdueToman = overdueToman;
        this.nextPayablePeriodJalali = nextPayablePeriodJalali;
        this.lastPaidPeriodJalali = lastPaidPeriodJalali;
        this.nextDueDate = nextDueDate;
        this.isUpcomingThisMonth = isUpcomingThisMonth;
        this.isSettled = isSettled;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    /**
     * Writes all 25 elements in index order and skips none, nulls included, because the descriptor
     * marks no element optional. The caller must open the structure first and close it afterwards,
     * as serialize does.
     */
    public static final void write$Self(ir.norraria.app.core.network.dto.LoanDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        // Fetched once and reused for every nullable string element: indices 2, 16, 17 and 18.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.lender);
        // A single NamedRefDto serializer instance serves both business and category.
        NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 3, namedRefSerializer, self.business);
        output.encodeNullableSerializableElement(serialDesc, 4, namedRefSerializer, self.category);
        // Amounts and counts use the primitive element calls, so they can never be written as
        // null.
        output.encodeLongElement(serialDesc, 5, self.totalAmountToman);
        output.encodeLongElement(serialDesc, 6, self.installmentAmountToman);
        output.encodeIntElement(serialDesc, 7, self.installmentCount);
        output.encodeIntElement(serialDesc, 8, self.dayOfMonth);
        output.encodeStringElement(serialDesc, 9, self.startMonthJalali);
        output.encodeStringElement(serialDesc, 10, self.endMonthJalali);
        output.encodeIntElement(serialDesc, 11, self.paidCount);
        output.encodeIntElement(serialDesc, 12, self.remainingCount);
        output.encodeLongElement(serialDesc, 13, self.remainingToman);
        output.encodeIntElement(serialDesc, 14, self.overdueCount);
        output.encodeLongElement(serialDesc, 15, self.overdueToman);
        output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, self.nextPayablePeriodJalali);
        output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, self.lastPaidPeriodJalali);
        output.encodeNullableSerializableElement(serialDesc, 18, stringSerializer, self.nextDueDate);
        // The three flags at indices 19 to 21 are written as booleans, in the order
        // isUpcomingThisMonth, isSettled, isArchived.
        output.encodeBooleanElement(serialDesc, 19, self.isUpcomingThisMonth);
        output.encodeBooleanElement(serialDesc, 20, self.isSettled);
        output.encodeBooleanElement(serialDesc, 21, self.isArchived);
        output.encodeStringElement(serialDesc, 22, self.createdAt);
        output.encodeStringElement(serialDesc, 23, self.updatedAt);
        output.encodeIntElement(serialDesc, 24, self.version);
    }

    public final int getDayOfMonth() {
        return dayOfMonth;
    }

    public final java.lang.String getEndMonthJalali() {
        return endMonthJalali;
    }

    public final java.lang.String getId() {
        return id;
    }

    public final long getInstallmentAmountToman() {
        return installmentAmountToman;
    }

    public final int getInstallmentCount() {
        return installmentCount;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Reference fields go through fb1.W, and primitives are compared with ==.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof LoanDto)) {
            return false;
        }
        LoanDto dto = (LoanDto) other;
        if (!fb1.W(id, dto.id)) {
            return false;
        }
        if (!fb1.W(title, dto.title)) {
            return false;
        }
        if (!fb1.W(lender, dto.lender)) {
            return false;
        }
        if (!fb1.W(business, dto.business)) {
            return false;
        }
        if (!fb1.W(category, dto.category)) {
            return false;
        }
        // From here on, longs, ints and booleans are compared directly, interleaved with the
        // string checks in field order.
        if (totalAmountToman != dto.totalAmountToman) {
            return false;
        }
        if (installmentAmountToman != dto.installmentAmountToman) {
            return false;
        }
        if (installmentCount != dto.installmentCount) {
            return false;
        }
        if (dayOfMonth != dto.dayOfMonth) {
            return false;
        }
        if (!fb1.W(startMonthJalali, dto.startMonthJalali)) {
            return false;
        }
        if (!fb1.W(endMonthJalali, dto.endMonthJalali)) {
            return false;
        }
        if (paidCount != dto.paidCount) {
            return false;
        }
        if (remainingCount != dto.remainingCount) {
            return false;
        }
        if (remainingToman != dto.remainingToman) {
            return false;
        }
        if (overdueCount != dto.overdueCount) {
            return false;
        }
        if (overdueToman != dto.overdueToman) {
            return false;
        }
        if (!fb1.W(nextPayablePeriodJalali, dto.nextPayablePeriodJalali)) {
            return false;
        }
        if (!fb1.W(lastPaidPeriodJalali, dto.lastPaidPeriodJalali)) {
            return false;
        }
        if (!fb1.W(nextDueDate, dto.nextDueDate)) {
            return false;
        }
        if (isUpcomingThisMonth != dto.isUpcomingThisMonth) {
            return false;
        }
        if (isSettled != dto.isSettled) {
            return false;
        }
        if (isArchived != dto.isArchived) {
            return false;
        }
        if (!fb1.W(createdAt, dto.createdAt)) {
            return false;
        }
        if (!fb1.W(updatedAt, dto.updatedAt)) {
            return false;
        }
        // version is compared last, and that comparison's result is the method's result.
        return version == dto.version;
    }

    public final java.lang.String getLastPaidPeriodJalali() {
        return lastPaidPeriodJalali;
    }

    public final java.lang.String getLender() {
        return lender;
    }

    public final java.lang.String getNextDueDate() {
        return nextDueDate;
    }

    /**
     * Folds the same fields in the same order as equals into one running int, using 31 as the
     * multiplier at each step.
     */
    @java.lang.Override
    public final int hashCode() {
        // Seeded with id.hashCode() times 31, then title is folded in.
        int titleHash = DataClassHelpers.hashString(id.hashCode() * 31, title, 31);
        java.lang.String lender = this.lender;
        // emptyHash stays 0 and supplies the null contribution for nextDueDate below.
        int emptyHash = 0;
        // A null nullable field contributes 0 before the multiply. With titleHash 5 and lender
        // null, this gives (5 + 0) * 31 = 155.
        int lenderHash = (titleHash + (lender == null ? 0 : lender.hashCode())) * 31;
        ir.norraria.app.core.network.dto.NamedRefDto business = this.business;
        int businessHash = (lenderHash + (business == null ? 0 : business.hashCode())) * 31;
        ir.norraria.app.core.network.dto.NamedRefDto category = this.category;
        // category is folded inline, then totalAmountToman and installmentAmountToman are passed
        // in that order.
        int amountsHash = DataClassSupport.hashLong(DataClassSupport.hashLong((businessHash + (category == null ? 0 : category.hashCode())) * 31, 31, totalAmountToman), 31,
                installmentAmountToman);
        int installmentCountHash = DataClassHelpers.hashInt(installmentCount, amountsHash, 31);
        // dayOfMonth, startMonthJalali and endMonthJalali are folded in that order, nested
        // innermost first.
        int monthsHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashInt(dayOfMonth, installmentCountHash, 31), startMonthJalali, 31), endMonthJalali, 31);
        int paidCountHash = DataClassHelpers.hashInt(paidCount, monthsHash, 31);
        int remainingHash = DataClassSupport.hashLong(DataClassHelpers.hashInt(remainingCount, paidCountHash, 31), 31, remainingToman);
        int overdueHash = DataClassSupport.hashLong(DataClassHelpers.hashInt(overdueCount, remainingHash, 31), 31, overdueToman);
        java.lang.String nextPayablePeriodJalali = this.nextPayablePeriodJalali;
        int nextPayableHash = (overdueHash + (nextPayablePeriodJalali == null ? 0 : nextPayablePeriodJalali.hashCode())) * 31;
        java.lang.String lastPaidPeriodJalali = this.lastPaidPeriodJalali;
        int lastPaidHash = (nextPayableHash + (lastPaidPeriodJalali == null ? 0 : lastPaidPeriodJalali.hashCode())) * 31;
        java.lang.String nextDueDate = this.nextDueDate;
        // After nextDueDate, the three booleans are folded, then createdAt and updatedAt, in that
        // order.
        int timestampsHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((lastPaidHash + (nextDueDate != null ? nextDueDate.hashCode() : emptyHash)) * 31, 31,
                isUpcomingThisMonth), 31, isSettled), 31, isArchived), createdAt, 31), updatedAt, 31);
        // version is added with no final multiply. Integer.hashCode(int) returns the value itself,
        // so this adds version directly.
        return Integer.hashCode(version) + timestampsHash;
    }

    public final java.lang.String getNextPayablePeriodJalali() {
        return nextPayablePeriodJalali;
    }

    public final int getOverdueCount() {
        return overdueCount;
    }

    public final long getOverdueToman() {
        return overdueToman;
    }

    public final int getPaidCount() {
        return paidCount;
    }

    public final long getRemainingToman() {
        return remainingToman;
    }

    public final java.lang.String getStartMonthJalali() {
        return startMonthJalali;
    }

    public final java.lang.String getTitle() {
        return title;
    }

    public final long getTotalAmountToman() {
        return totalAmountToman;
    }

    public final int getVersion() {
        return version;
    }

    public final boolean isArchived() {
        return isArchived;
    }

    public final boolean isSettled() {
        return isSettled;
    }

    public final boolean isUpcomingThisMonth() {
        return isUpcomingThisMonth;
    }

    /**
     * Copies each field into a local, then appends labels and values in declaration order. The
     * label strings passed to the DataClassSupport and DataClassHelpers calls carry the field
     * names.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.String id = this.id;
        java.lang.String title = this.title;
        java.lang.String lender = this.lender;
        ir.norraria.app.core.network.dto.NamedRefDto business = this.business;
        ir.norraria.app.core.network.dto.NamedRefDto category = this.category;
        long totalAmountToman = this.totalAmountToman;
        long installmentAmountToman = this.installmentAmountToman;
        int installmentCount = this.installmentCount;
        int dayOfMonth = this.dayOfMonth;
        java.lang.String startMonthJalali = this.startMonthJalali;
        java.lang.String endMonthJalali = this.endMonthJalali;
        int paidCount = this.paidCount;
        int remainingCount = this.remainingCount;
        long remainingToman = this.remainingToman;
        int overdueCount = this.overdueCount;
        long overdueToman = this.overdueToman;
        java.lang.String nextPayablePeriodJalali = this.nextPayablePeriodJalali;
        java.lang.String lastPaidPeriodJalali = this.lastPaidPeriodJalali;
        java.lang.String nextDueDate = this.nextDueDate;
        boolean isUpcomingThisMonth = this.isUpcomingThisMonth;
        boolean isSettled = this.isSettled;
        boolean isArchived = this.isArchived;
        java.lang.String createdAt = this.createdAt;
        java.lang.String updatedAt = this.updatedAt;
        int version = this.version;
        // The first call receives the opening label, id, the title label, title and the lender
        // label, so the lender value appended next lands after its own label.
        StringBuilder builder = DataClassSupport.startBuilder("LoanDto(id=", id, ", title=", title, ", lender=");
        builder.append(lender);
        builder.append(", business=");
        builder.append(business);
        builder.append(", category=");
        builder.append(category);
        builder.append(", totalAmountToman=");
        builder.append(totalAmountToman);
        // The arguments here are the installmentAmountToman label, its value and the
        // installmentCount label that the next append follows.
        DataClassSupport.appendLong(builder, ", installmentAmountToman=", installmentAmountToman, ", installmentCount=");
        builder.append(installmentCount);
        builder.append(", dayOfMonth=");
        builder.append(dayOfMonth);
        builder.append(", startMonthJalali=");
        // This call is given startMonthJalali, the endMonthJalali label and value, and the
        // paidCount label, keeping the output in field order.
        DataClassHelpers.appendPair(builder, startMonthJalali, ", endMonthJalali=", endMonthJalali, ", paidCount=");
        builder.append(paidCount);
        builder.append(", remainingCount=");
        builder.append(remainingCount);
        builder.append(", remainingToman=");
        builder.append(remainingToman);
        builder.append(", overdueCount=");
        builder.append(overdueCount);
        DataClassSupport.appendLong(builder, ", overdueToman=", overdueToman, ", nextPayablePeriodJalali=");
        DataClassHelpers.appendPair(builder, nextPayablePeriodJalali, ", lastPaidPeriodJalali=", lastPaidPeriodJalali, ", nextDueDate=");
        builder.append(nextDueDate);
        builder.append(", isUpcomingThisMonth=");
        builder.append(isUpcomingThisMonth);
        builder.append(", isSettled=");
        builder.append(isSettled);
        builder.append(", isArchived=");
        builder.append(isArchived);
        builder.append(", createdAt=");
        DataClassHelpers.appendPair(builder, createdAt, ", updatedAt=", updatedAt, ", version=");
        // version and the closing parenthesis go to the last call, whose result is returned.
        return DataClassSupport.finishWithInt(builder, version, ")");
    }

    /**
     * Singleton serializer used for both decoding the wire form into LoanDto and encoding it back.
     * Its descriptor is built once in the static initializer and shared by every call.
     */
    @sg0
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The constructor is private, so this is the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name. 25 is the element count, which
            // must match the 25 addElement calls and the 25-bit mask checked in the LoanDto
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LoanDto", INSTANCE, 25);
            // Wire names are snake_case while fields are camelCase, and the order of these calls
            // fixes indices 0 to 24. Passing false marks each element as not optional, so every
            // one must be present when decoding.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("lender", false);
            serialDescriptor.addElement("business", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("total_amount_toman", false);
            serialDescriptor.addElement("installment_amount_toman", false);
            serialDescriptor.addElement("installment_count", false);
            serialDescriptor.addElement("day_of_month", false);
            serialDescriptor.addElement("start_month_jalali", false);
            serialDescriptor.addElement("end_month_jalali", false);
            serialDescriptor.addElement("paid_count", false);
            serialDescriptor.addElement("remaining_count", false);
            serialDescriptor.addElement("remaining_toman", false);
            serialDescriptor.addElement("overdue_count", false);
            serialDescriptor.addElement("overdue_toman", false);
            serialDescriptor.addElement("next_payable_period_jalali", false);
            serialDescriptor.addElement("last_paid_period_jalali", false);
            serialDescriptor.addElement("next_due_date", false);
            serialDescriptor.addElement("is_upcoming_this_month", false);
            serialDescriptor.addElement("is_settled", false);
            serialDescriptor.addElement("is_archived", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("version", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element index in descriptor order. The nullable elements at
         * indices 2 to 4 and 16 to 18 have their base serializer passed through z34.z first,
         * matching the nullable calls in write$Self and deserialize.
         */
        @java.lang.Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableLender = z34.z(stringSerializer);
            NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
            KSerializer nullableBusiness = z34.z(namedRefSerializer);
            KSerializer nullableCategory = z34.z(namedRefSerializer);
            KSerializer nullableNextPayable = z34.z(stringSerializer);
            KSerializer nullableLastPaid = z34.z(stringSerializer);
            KSerializer nullableNextDueDate = z34.z(stringSerializer);
            // A new array is built on every call.
            KSerializer[] serializers = new KSerializer[25];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableLender;
            serializers[3] = nullableBusiness;
            serializers[4] = nullableCategory;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = intSerializer;
            serializers[12] = intSerializer;
            serializers[13] = longSerializer;
            serializers[14] = intSerializer;
            serializers[15] = longSerializer;
            serializers[16] = nullableNextPayable;
            serializers[17] = nullableLastPaid;
            serializers[18] = nullableNextDueDate;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[19] = booleanSerializer;
            serializers[20] = booleanSerializer;
            serializers[21] = booleanSerializer;
            serializers[22] = stringSerializer;
            serializers[23] = stringSerializer;
            serializers[24] = intSerializer;
            return serializers;
        }

        /**
         * Loops until the decoder reports completion, storing each decoded value in a local and
         * setting bit (1 << index) in seenFields. It then hands everything to the constructor,
         * which decides whether the set is complete.
         */
        @java.lang.Override
        public final ir.norraria.app.core.network.dto.LoanDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at zero, false or null so that absent elements still have a value to
            // pass. The constructor's mask check, not these defaults, decides whether an absence
            // is accepted.
            long totalAmountToman = 0L;
            long installmentAmountToman = 0L;
            long remainingToman = 0L;
            long overdueToman = 0L;
            String nextDueDate = null;
            // reading stays 1 until the decoder returns -1.
            int reading = 1;
            String nextPayablePeriodJalali = null;
            String lastPaidPeriodJalali = null;
            int seenFields = 0;
            String id = null;
            String title = null;
            String lender = null;
            NamedRefDto business = null;
            NamedRefDto category = null;
            int installmentCount = 0;
            int dayOfMonth = 0;
            String startMonthJalali = null;
            String endMonthJalali = null;
            int paidCount = 0;
            int remainingCount = 0;
            int overdueCount = 0;
            boolean isUpcomingThisMonth = false;
            boolean isSettled = false;
            boolean isArchived = false;
            String createdAt = null;
            String updatedAt = null;
            int version = 0;
            while (reading != 0) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain. Indices
                // may arrive in any order, and each case handles exactly one of them.
                int index = input.decodeElementIndex(descriptor);
                int lowMask;
                int highMask;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // Each case sets the bit for its index: index 0 sets 1, and index 4 below
                        // sets 0x10.
                        seenFields |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The lender value read so far is passed as the previous value, so a
                        // repeated key is decoded with the earlier value available.
                        lender = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lender);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // business and category both decode through NamedRefDto.$serializer, the
                        // same serializer write$Self encodes them with.
                        business = (NamedRefDto) input.decodeNullableSerializableElement(descriptor, 3, NamedRefDto.$serializer.INSTANCE, business);
                        seenFields |= 8;
                        continue;
                    case 4:
                        category = (NamedRefDto) input.decodeNullableSerializableElement(descriptor, 4, NamedRefDto.$serializer.INSTANCE, category);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        totalAmountToman = input.decodeLongElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        installmentAmountToman = input.decodeLongElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        installmentCount = input.decodeIntElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        dayOfMonth = input.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        startMonthJalali = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        endMonthJalali = input.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        paidCount = input.decodeIntElement(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        remainingCount = input.decodeIntElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        remainingToman = input.decodeLongElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        overdueCount = input.decodeIntElement(descriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        overdueToman = input.decodeLongElement(descriptor, 15);
                        // Indices 15 to 18 leave the switch with break and receive their bit after
                        // it. 32768 is 1 << 15, and 65536, 131072 and 262144 are 1 << 16, 17 and
                        // 18.
                        highMask = 32768;
                        break;
                    case 16:
                        nextPayablePeriodJalali = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nextPayablePeriodJalali);
                        highMask = 65536;
                        break;
                    case 17:
                        lastPaidPeriodJalali = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, lastPaidPeriodJalali);
                        highMask = 131072;
                        break;
                    case 18:
                        nextDueDate = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, nextDueDate);
                        highMask = 262144;
                        break;
                    case 19:
                        isUpcomingThisMonth = input.decodeBooleanElement(descriptor, 19);
                        // Indices 19 to 24 set their bit inline through lowMask. 524288 is 1 <<
                        // 19, and 16777216 for version is 1 << 24.
                        lowMask = 524288;
                        seenFields |= lowMask;
                        continue;
                    case 20:
                        isSettled = input.decodeBooleanElement(descriptor, 20);
                        lowMask = 1048576;
                        seenFields |= lowMask;
                        continue;
                    case 21:
                        isArchived = input.decodeBooleanElement(descriptor, 21);
                        lowMask = 2097152;
                        seenFields |= lowMask;
                        continue;
                    case 22:
                        createdAt = input.decodeStringElement(descriptor, 22);
                        lowMask = 4194304;
                        seenFields |= lowMask;
                        continue;
                    case 23:
                        updatedAt = input.decodeStringElement(descriptor, 23);
                        lowMask = 8388608;
                        seenFields |= lowMask;
                        continue;
                    case 24:
                        version = input.decodeIntElement(descriptor, 24);
                        lowMask = 16777216;
                        seenFields |= lowMask;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 24 is passed to
                        // SerializationFailures.unknownField. The method then returns null without
                        // reaching endStructure or the constructor.
                        SerializationFailures.unknownField(index);
                        return null;
                }
                // Reached only by the break cases 15 to 18. Every other case either continues the
                // loop or returns.
                seenFields |= highMask;
            }
            // Runs only after the loop ends on -1, once every reported element has been consumed.
            input.endStructure(descriptor);
            // The required-element check happens inside this constructor call, so a missing
            // element surfaces here and not inside the loop.
            return new LoanDto(seenFields, id, title, lender, business, category, totalAmountToman, installmentAmountToman, installmentCount, dayOfMonth, startMonthJalali, endMonthJalali, paidCount, remainingCount, remainingToman, overdueCount, overdueToman, nextPayablePeriodJalali, lastPaidPeriodJalali, nextDueDate, isUpcomingThisMonth, isSettled,
                    isArchived, createdAt, updatedAt, version);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure on the shared descriptor, writes through write$Self, then closes it.
         * write$Self neither opens nor closes the structure itself.
         */
        public final void serialize(Encoder encoder, ir.norraria.app.core.network.dto.LoanDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LoanDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // LoanDto declares no type parameters. The shared bt.P value is returned as is.
            return bt.P;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (LoanDto) value);
        }
    }
}
