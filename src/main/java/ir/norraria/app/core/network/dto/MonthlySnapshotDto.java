/*
 * Carries one monthly report received over the network as a kotlinx.serialization data object and
 * converts it to and from its encoded form. Decoding goes through the nested $serializer:
 * deserialize reads elements by index into locals, records each one in a bit mask, and passes
 * everything to the mask-checking constructor. Encoding goes the other way: serialize opens a
 * structure and calls the static write, which emits all sixteen elements in index order. The
 * element order in the descriptor, write, deserialize, childSerializers and CHILD_SERIALIZERS must
 * stay identical, because each one addresses fields only by index.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthlySnapshotDto {
    public static final int $stable = 8;

    /**
     * Indexed like the descriptor elements. Slot 1 (budgets) and slot 6 (moodDistribution) hold
     * lazily created serializers for the two list fields. Every other slot is null, because those
     * fields use serializers referenced directly in write and deserialize. PUBLICATION mode lets
     * concurrent first calls each run the factory, but only one result is kept.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {
            null,
            LazyFactory.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(16)),
            null,
            null,
            null,
            null,
            LazyFactory.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(17)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    /**
     * All sixteen fields are final and are assigned only in the constructor. marginPercent is the
     * only field the serializer reads and writes as nullable.
     */
    private final List<FinancialTargetDto> budgets;
    private final MonthlyComparisonDto comparison;
    private final List<MonthlyMoodItemDto> moodDistribution;
    private final MonthlyObligationsDto openObligations;
    private final String periodEnd;
    private final String periodJalali;
    private final String periodStart;
    private final MonthlyProductsDto products;
    private final MonthlyPurchasingPowerDto purchasingPower;
    private final MonthlyRhythmDto rhythm;
    private final String state;
    private final long balanceToman;
    private final long expenseToman;
    private final long incomeToman;
    private final Integer marginPercent;
    private final int transactionCount;
    public static final MonthlySnapshotDtoCompanion Companion = new MonthlySnapshotDtoCompanion();

    /**
     * Called by deserialize with the bit mask of elements actually read. Bit i stands for
     * descriptor element i, so 65535 (0xFFFF) means all elements 0 to 15 were present. For
     * example, a payload with no period_end leaves bit 0x100 clear, giving a mask of 0xFEFF; the
     * check then fails and nothing is assigned.
     */
    public MonthlySnapshotDto(
            int seenMask,
            long balanceToman,
            List budgets,
            MonthlyComparisonDto comparison,
            long expenseToman,
            long incomeToman,
            Integer marginPercent,
            List moodDistribution,
            MonthlyObligationsDto openObligations,
            String periodEnd,
            String periodJalali,
            String periodStart,
            MonthlyProductsDto products,
            MonthlyPurchasingPowerDto purchasingPower,
            MonthlyRhythmDto rhythm,
            String state,
            int transactionCount) {
        super();
        // All 16 fields are required; each set bit marks a field that was read.
        if (65535 == (seenMask & 65535)) {
            this.balanceToman = balanceToman;
            this.budgets = budgets;
            this.comparison = comparison;
            this.expenseToman = expenseToman;
            this.incomeToman = incomeToman;
            this.marginPercent = marginPercent;
            this.moodDistribution = moodDistribution;
            this.openObligations = openObligations;
            this.periodEnd = periodEnd;
            this.periodJalali = periodJalali;
            this.periodStart = periodStart;
            this.products = products;
            this.purchasingPower = purchasingPower;
            this.rhythm = rhythm;
            this.state = state;
            this.transactionCount = transactionCount;
        } else {
            // Passes the actual mask, the required mask and the descriptor to
            // ComposeHelpers2.throwMissingFields. The following throw null ensures the constructor
            // cannot finish normally even if that call returns.
            ComposeHelpers2.throwMissingFields(seenMask, 65535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Gives the nested serializer access to the private lazy array, so both sides share the same
     * serializer instances for slots 1 and 6.
     */
    public static final Lazy[] getChildSerializers() {
        return MonthlySnapshotDto.CHILD_SERIALIZERS;
    }

    /**
     * Writes every element unconditionally, in index order 0 to 15. Nothing is skipped, so the
     * output always contains all sixteen keys that the constructor later requires.
     */
    public static final void write(MonthlySnapshotDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = MonthlySnapshotDto.CHILD_SERIALIZERS;
        output.encodeLongElement(descriptor, 0, dto.balanceToman);
        // getValue() creates the list serializer on first use. The cast is needed because the
        // array is typed as raw Lazy.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), dto.budgets);
        output.encodeSerializableElement(descriptor, 2, MonthlyComparisonDto.$serializer.INSTANCE, dto.comparison);
        output.encodeLongElement(descriptor, 3, dto.expenseToman);
        output.encodeLongElement(descriptor, 4, dto.incomeToman);
        // Uses the nullable variant, so a null marginPercent is encoded as an explicit null rather
        // than being left out. On decode that still sets its mask bit.
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, dto.marginPercent);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), dto.moodDistribution);
        output.encodeSerializableElement(descriptor, 7, MonthlyObligationsDto.$serializer.INSTANCE, dto.openObligations);
        output.encodeStringElement(descriptor, 8, dto.periodEnd);
        output.encodeStringElement(descriptor, 9, dto.periodJalali);
        output.encodeStringElement(descriptor, 10, dto.periodStart);
        output.encodeSerializableElement(descriptor, 11, MonthlyProductsDto.$serializer.INSTANCE, dto.products);
        output.encodeSerializableElement(descriptor, 12, MonthlyPurchasingPowerDto.$serializer.INSTANCE, dto.purchasingPower);
        output.encodeSerializableElement(descriptor, 13, MonthlyRhythmDto.$serializer.INSTANCE, dto.rhythm);
        output.encodeStringElement(descriptor, 14, dto.state);
        output.encodeIntElement(descriptor, 15, dto.transactionCount);
    }

    public final long getBalanceToman() {
        return this.balanceToman;
    }

    public final List getBudgets() {
        return this.budgets;
    }

    public final MonthlyComparisonDto getComparison() {
        return this.comparison;
    }

    public final long getExpenseToman() {
        return this.expenseToman;
    }

    /**
     * Compares fields in descriptor order and returns at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so a null marginPercent on both sides matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySnapshotDto)) {
            return false;
        }
        if (this.balanceToman != ((MonthlySnapshotDto)other).balanceToman) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgets, ((MonthlySnapshotDto)other).budgets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comparison, ((MonthlySnapshotDto)other).comparison)) {
            return false;
        }
        if (this.expenseToman != ((MonthlySnapshotDto)other).expenseToman) {
            return false;
        }
        if (this.incomeToman != ((MonthlySnapshotDto)other).incomeToman) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marginPercent, ((MonthlySnapshotDto)other).marginPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moodDistribution, ((MonthlySnapshotDto)other).moodDistribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openObligations, ((MonthlySnapshotDto)other).openObligations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodEnd, ((MonthlySnapshotDto)other).periodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodJalali, ((MonthlySnapshotDto)other).periodJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodStart, ((MonthlySnapshotDto)other).periodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, ((MonthlySnapshotDto)other).products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasingPower, ((MonthlySnapshotDto)other).purchasingPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rhythm, ((MonthlySnapshotDto)other).rhythm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((MonthlySnapshotDto)other).state)) {
            return false;
        }
        if (this.transactionCount != ((MonthlySnapshotDto)other).transactionCount) return false;
        return true;
    }

    public final long getIncomeToman() {
        return this.incomeToman;
    }

    public final Integer getMarginPercent() {
        return this.marginPercent;
    }

    public final List getMoodDistribution() {
        return this.moodDistribution;
    }

    /**
     * Folds the fields into one value, in the same order and over the same fields as equals, using
     * 31 (0x1F) as the multiplier. This keeps equal objects hashing equally. Long fields go
     * through Long.hashCode or DateUtils.addLongHash, and the list and string fields go through
     * the HashCombiner helpers.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.addHash(Long.hashCode(this.balanceToman) * 0x1F, 0x1F, this.budgets);
        result = DateUtils.addLongHash(
                DateUtils.addLongHash((this.comparison.hashCode() + result) * 0x1F, 0x1F, this.expenseToman),
                0x1F, this.incomeToman);
        // marginPercent is the only field hashed with an explicit null branch; a null value
        // contributes 0.
        result = HashCombiner.addHash(
                (result + (this.marginPercent == null ? 0 : this.marginPercent.hashCode())) * 0x1F,
                0x1F, this.moodDistribution);
        result = HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(
                (this.openObligations.hashCode() + result) * 0x1F, this.periodEnd, 0x1F),
                this.periodJalali, 0x1F), this.periodStart, 0x1F);
        result = (this.products.hashCode() + result) * 0x1F;
        result = (this.purchasingPower.hashCode() + result) * 0x1F;
        result = HashCombiner.addStringHash((this.rhythm.hashCode() + result) * 0x1F, this.state, 0x1F);
        // transactionCount is added last without a further multiply by 31.
        return Integer.hashCode(this.transactionCount) + result;
    }

    public final MonthlyObligationsDto getOpenObligations() {
        return this.openObligations;
    }

    public final String getPeriodEnd() {
        return this.periodEnd;
    }

    public final String getPeriodJalali() {
        return this.periodJalali;
    }

    public final String getPeriodStart() {
        return this.periodStart;
    }

    public final MonthlyProductsDto getProducts() {
        return this.products;
    }

    public final MonthlyPurchasingPowerDto getPurchasingPower() {
        return this.purchasingPower;
    }

    public final MonthlyRhythmDto getRhythm() {
        return this.rhythm;
    }

    public final String getState() {
        return this.state;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    /**
     * Returns the same object as getOpenObligations.
     */
    public final MonthlyObligationsDto getObligations() {
        return getOpenObligations();
    }

    /**
     * Lists every field as name=value in descriptor order. Nested objects and lists print through
     * their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MonthlySnapshotDto(balanceToman=");
        builder.append(this.balanceToman);
        builder.append(", budgets=");
        builder.append(this.budgets);
        builder.append(", comparison=");
        builder.append(this.comparison);
        builder.append(", expenseToman=");
        builder.append(this.expenseToman);
        builder.append(", incomeToman=");
        builder.append(this.incomeToman);
        builder.append(", marginPercent=");
        builder.append(this.marginPercent);
        builder.append(", moodDistribution=");
        builder.append(this.moodDistribution);
        builder.append(", openObligations=");
        builder.append(this.openObligations);
        builder.append(", periodEnd=");
        builder.append(this.periodEnd);
        builder.append(", periodJalali=");
        builder.append(this.periodJalali);
        builder.append(", periodStart=");
        builder.append(this.periodStart);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", purchasingPower=");
        builder.append(this.purchasingPower);
        builder.append(", rhythm=");
        builder.append(this.rhythm);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", transactionCount=");
        builder.append(this.transactionCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A singleton serializer built in the static block. The descriptor is created once and shared
     * by serialize, deserialize and getDescriptor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name is the class's fully qualified name, and 16 is the element count,
            // which must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlySnapshotDto", INSTANCE, 16);
            // The snake_case names are the keys used in the encoded form. Passing false marks each
            // element as not optional, which matches the all-bits-set check in the constructor.
            serialDescriptor.addElement("balance_toman", false);
            serialDescriptor.addElement("budgets", false);
            serialDescriptor.addElement("comparison", false);
            serialDescriptor.addElement("expense_toman", false);
            serialDescriptor.addElement("income_toman", false);
            serialDescriptor.addElement("margin_percent", false);
            serialDescriptor.addElement("mood_distribution", false);
            serialDescriptor.addElement("open_obligations", false);
            serialDescriptor.addElement("period_end", false);
            serialDescriptor.addElement("period_jalali", false);
            serialDescriptor.addElement("period_start", false);
            serialDescriptor.addElement("products", false);
            serialDescriptor.addElement("purchasing_power", false);
            serialDescriptor.addElement("rhythm", false);
            serialDescriptor.addElement("state", false);
            serialDescriptor.addElement("transaction_count", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MonthlySnapshotDto.getChildSerializers();
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), MonthlyComparisonDto.$serializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), MonthlyObligationsDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MonthlyProductsDto.$serializer.INSTANCE, MonthlyPurchasingPowerDto.$serializer.INSTANCE, MonthlyRhythmDto.$serializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final MonthlySnapshotDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = MonthlySnapshotDto.getChildSerializers();
            int mask = 0;
            long balanceToman = 0L;
            long expenseToman = 0L;
            long incomeToman = 0L;
            String periodEnd = null;
            String periodJalali = null;
            String periodStart = null;
            MonthlyComparisonDto comparison = null;
            List budgets = null;
            MonthlyObligationsDto openObligations = null;
            List moodDistribution = null;
            Integer marginPercent = null;
            String state = null;
            int transactionCount = 0;
            MonthlyProductsDto products = null;
            MonthlyPurchasingPowerDto purchasingPower = null;
            MonthlyRhythmDto rhythm = null;
            boolean reading = true;
            while(reading) {
                // A result of -1 means the structure has no more elements and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        balanceToman = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        // The value decoded so far is passed back in as the previous value, so a
                        // repeated key hands the decoder the earlier result.
                        budgets = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), budgets);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        comparison = (MonthlyComparisonDto)input.decodeSerializableElement(descriptor, 2, MonthlyComparisonDto.$serializer.INSTANCE, comparison);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        expenseToman = input.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        incomeToman = input.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        // An explicit null is accepted here and still sets bit 0x20, so
                        // margin_percent may be null but may not be absent.
                        marginPercent = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, marginPercent);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        moodDistribution = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), moodDistribution);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        openObligations = (MonthlyObligationsDto)input.decodeSerializableElement(descriptor, 7, MonthlyObligationsDto.$serializer.INSTANCE, openObligations);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        periodEnd = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    }
                    case 9: {
                        periodJalali = input.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    }
                    case 10: {
                        periodStart = input.decodeStringElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    }
                    case 11: {
                        products = (MonthlyProductsDto)input.decodeSerializableElement(descriptor, 11, MonthlyProductsDto.$serializer.INSTANCE, products);
                        mask |= 0x800;
                        continue;
                    }
                    case 12: {
                        purchasingPower = (MonthlyPurchasingPowerDto)input.decodeSerializableElement(descriptor, 12, MonthlyPurchasingPowerDto.$serializer.INSTANCE, purchasingPower);
                        mask |= 0x1000;
                        continue;
                    }
                    case 13: {
                        rhythm = (MonthlyRhythmDto)input.decodeSerializableElement(descriptor, 13, MonthlyRhythmDto.$serializer.INSTANCE, rhythm);
                        mask |= 0x2000;
                        continue;
                    }
                    case 14: {
                        state = input.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    }
                    case 15: {
                        transactionCount = input.decodeIntElement(descriptor, 15);
                        mask |= 0x8000;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 15 is passed to ErrorLog.onUnknownIndex, and the
                        // method then returns null straight away, without calling endStructure.
                        ErrorLog.onUnknownIndex(index);
                        return null;
                    }
                }
            }

            // Closes the structure only after the loop has ended. The object is built after this
            // call.
            input.endStructure(descriptor);
            // The mask goes in first so the constructor can reject an incomplete payload before
            // any field is set.
            return new MonthlySnapshotDto(mask, balanceToman, budgets, comparison, expenseToman, incomeToman, marginPercent, moodDistribution, openObligations, periodEnd, periodJalali, periodStart, products, purchasingPower, rhythm, state, transactionCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * beginStructure and endStructure bracket the call to write. Write emits the elements in
         * between, using the same descriptor.
         */
        public final void serialize(Encoder encoder, MonthlySnapshotDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MonthlySnapshotDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MonthlySnapshotDto) value);
        }
    }


    /**
     * Returns the same value as getState.
     */
    public final String p() {
        return getState();
    }
}
