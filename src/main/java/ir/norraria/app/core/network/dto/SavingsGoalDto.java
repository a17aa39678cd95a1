/*
 * Holds one savings goal and converts it to and from kotlinx.serialization formats. Decoding goes
 * through $serializer.deserialize, which reads elements by index into locals and records each one
 * in a sixteen-bit mask. It then passes the values and the mask to the mask-checking constructor.
 * Encoding goes through $serializer.serialize, which opens a structure and hands off to the static
 * write method. Both directions rely on the descriptor's element order and share the lazily built
 * entries serializer in $childSerializers; equals, hashCode and toString cover all sixteen
 * properties.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.EqualityChecks;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerSupplier;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each property maps to a snake_case key in the descriptor; for example, monthlyNeededToman
 * travels as monthly_needed_toman. The nullable properties may hold null but must still appear in
 * the input, because every element is registered as non-optional.
 */
@Serializable
public final class SavingsGoalDto {
    public static final int $stable = 8;

    private final boolean archived;

    private final String createdAt;

    private final String deadlineLabel;

    /**
     * Has no getter and is read only by serialization, equals, hashCode and toString.
     */
    private final String deadlineMonthJalali;

    /**
     * Non-null list written and read at element index 5 through the lazy serializer kept in
     * $childSerializers[5].
     */
    private final List<SavingsEntryDto> entries;

    private final String id;

    private final Long monthlyNeededToman;

    /**
     * Has no getter, like deadlineMonthJalali, createdAt and updatedAt.
     */
    private final Integer monthsLeft;

    private final String name;

    private final Integer percent;

    private final Long remainingToman;

    /**
     * Primitive long, so unlike the other amount properties it can never be null on either side of
     * serialization.
     */
    private final long savedToman;

    private final String status;

    private final Long targetAmountToman;

    private final String updatedAt;

    private final int version;
    public static final SavingsGoalDtoCompanion Companion = new SavingsGoalDtoCompanion();
    /**
     * Holds one slot per descriptor element, indexed the same way. Only slot 5 is filled, so
     * reading any other slot gives null.
     */
    private static final Lazy[] $childSerializers;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final String getDeadlineLabel() {
        return this.deadlineLabel;
    }

    public final List<SavingsEntryDto> getEntries() {
        return this.entries;
    }

    public final Long getMonthlyNeededToman() {
        return this.monthlyNeededToman;
    }

    public final Integer getPercent() {
        return this.percent;
    }

    public final Long getRemainingToman() {
        return this.remainingToman;
    }

    public final long getSavedToman() {
        return this.savedToman;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Long getTargetAmountToman() {
        return this.targetAmountToman;
    }

    public final int getVersion() {
        return this.version;
    }

    // Writes every property in declaration order.
    public static final void write(SavingsGoalDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each index passed below must equal the element's position in the descriptor. Nullable
        // properties use encodeNullableSerializableElement, so a null is written as an explicit
        // null rather than omitted.
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeBooleanElement(serialDesc, 2, self.archived);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.deadlineMonthJalali);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.deadlineLabel);
        // getValue builds the entries list serializer on first use and returns the same instance
        // afterwards.
        output.encodeSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), self.entries);
        output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.monthsLeft);
        output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.monthlyNeededToman);
        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.percent);
        output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, self.remainingToman);
        output.encodeLongElement(serialDesc, 10, self.savedToman);
        output.encodeStringElement(serialDesc, 11, self.status);
        output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, self.targetAmountToman);
        output.encodeStringElement(serialDesc, 13, self.createdAt);
        output.encodeStringElement(serialDesc, 14, self.updatedAt);
        output.encodeIntElement(serialDesc, 15, self.version);
    }

    /**
     * Lets $serializer reach the private lazy array so that write and deserialize use the same
     * list serializer.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    @Override
    public final String toString() {
        // String concatenation prints any null property as the text null instead of throwing.
        String id = this.id;
        String name = this.name;
        boolean archived = this.archived;
        String deadlineMonthJalali = this.deadlineMonthJalali;
        String deadlineLabel = this.deadlineLabel;
        List entries = this.entries;
        Integer monthsLeft = this.monthsLeft;
        Long monthlyNeededToman = this.monthlyNeededToman;
        Integer percent = this.percent;
        Long remainingToman = this.remainingToman;
        long savedToman = this.savedToman;
        String status = this.status;
        Long targetAmountToman = this.targetAmountToman;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        int version = this.version;
        return "SavingsGoalDto(id=" + id + ", name=" + name + ", archived=" + archived + ", deadlineMonthJalali=" + deadlineMonthJalali + ", deadlineLabel=" + deadlineLabel + ", entries=" + entries + ", monthsLeft=" + monthsLeft + ", monthlyNeededToman=" + monthlyNeededToman + ", percent=" + percent + ", remainingToman=" + remainingToman + ", savedToman=" + savedToman + ", status=" + status + ", targetAmountToman=" + targetAmountToman + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", version=" + version + ")";
    }

    /**
     * Returns the same value as getDeadlineLabel under another name, so both change together.
     */
    public final String getNote() {
        return getDeadlineLabel();
    }

    /**
     * Same value as getMonthlyNeededToman, including null when that property is null.
     */
    public final Long getOnTrackAmount() {
        return getMonthlyNeededToman();
    }

    /**
     * Same value as getRemainingToman, including null.
     */
    public final Long getOverdueAmount() {
        return getRemainingToman();
    }

    /**
     * Matches case-sensitively and only against the exact text reached: a status of Reached gives
     * false. A null status also gives false rather than throwing, because the literal is the
     * receiver of equals.
     */
    public final boolean isCompleted() {
        return "reached".equals(getStatus());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof SavingsGoalDto)) {
            return false;
        }
        SavingsGoalDto other = (SavingsGoalDto) o;
        // Fields are compared in serial order and the method stops at the first mismatch.
        // References go through EqualityChecks.areEqual; archived, savedToman and version are
        // compared with ==.
        if (!EqualityChecks.areEqual(id, other.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(name, other.name)) {
            return false;
        }
        if (archived != other.archived) {
            return false;
        }
        if (!EqualityChecks.areEqual(deadlineMonthJalali, other.deadlineMonthJalali)) {
            return false;
        }
        if (!EqualityChecks.areEqual(deadlineLabel, other.deadlineLabel)) {
            return false;
        }
        if (!EqualityChecks.areEqual(entries, other.entries)) {
            return false;
        }
        if (!EqualityChecks.areEqual(monthsLeft, other.monthsLeft)) {
            return false;
        }
        if (!EqualityChecks.areEqual(monthlyNeededToman, other.monthlyNeededToman)) {
            return false;
        }
        if (!EqualityChecks.areEqual(percent, other.percent)) {
            return false;
        }
        if (!EqualityChecks.areEqual(remainingToman, other.remainingToman)) {
            return false;
        }
        if (savedToman != other.savedToman) {
            return false;
        }
        if (!EqualityChecks.areEqual(status, other.status)) {
            return false;
        }
        if (!EqualityChecks.areEqual(targetAmountToman, other.targetAmountToman)) {
            return false;
        }
        if (!EqualityChecks.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!EqualityChecks.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in serial order, from id through version. The chain
        // starts by calling id.hashCode() directly, so id must be non-null here.
        int result = DataClassHelpers.accumulateBooleanHash(HashHelpers.accumulateHash(id.hashCode() * 31, name, 31), 31, archived);
        // A null nullable property contributes 0 before the multiply. For example, a null
        // deadlineMonthJalali just scales the running result by 31.
        result = (result + (deadlineMonthJalali == null ? 0 : deadlineMonthJalali.hashCode())) * 31;
        result = HashHelpers.accumulateHashOf((result + (deadlineLabel == null ? 0 : deadlineLabel.hashCode())) * 31, 31, entries);
        result = (result + (monthsLeft == null ? 0 : monthsLeft.hashCode())) * 31;
        result = (result + (monthlyNeededToman == null ? 0 : monthlyNeededToman.hashCode())) * 31;
        result = (result + (percent == null ? 0 : percent.hashCode())) * 31;
        result = HashHelpers.accumulateHash(DataClassHelpers.accumulateLongHash((result + (remainingToman == null ? 0 : remainingToman.hashCode())) * 31, 31, savedToman), status, 31);
        result = HashHelpers.accumulateHash(HashHelpers.accumulateHash((result + (targetAmountToman == null ? 0 : targetAmountToman.hashCode())) * 31, createdAt, 31), updatedAt, 31);
        // version is added last without a further multiply.
        return Integer.hashCode(version) + result;
    }

    // Used by the serializer; seen1 has one bit per decoded property and all sixteen are required.
    public SavingsGoalDto(int seen1, String id, String name, boolean archived, String deadlineMonthJalali, String deadlineLabel, List entries, Integer monthsLeft, Long monthlyNeededToman, Integer percent, Long remainingToman, long savedToman, String status, Long targetAmountToman, String createdAt, String updatedAt, int version) {
        // 65535 keeps the low sixteen bits, one per property. If version never arrived, seen1 is
        // 0x7FFF; masked, that gives 32767, which is not 65535, so the missing fields are
        // reported.
        if (65535 != (seen1 & 65535)) {
            ComposeHelpers2.throwMissingFields(seen1, 65535, $serializer.INSTANCE.getDescriptor());
            // If the reporting call ever returns, throw null raises a NullPointerException, so no
            // partly built object escapes.
            throw null;
        }

        // Values are stored exactly as the decoder passed them. Nullability of id, name, status
        // and the other non-null properties therefore depends on the element decoders.
        this.id = id;
        this.name = name;
        this.archived = archived;
        this.deadlineMonthJalali = deadlineMonthJalali;
        this.deadlineLabel = deadlineLabel;
        this.entries = entries;
        this.monthsLeft = monthsLeft;
        this.monthlyNeededToman = monthlyNeededToman;
        this.percent = percent;
        this.remainingToman = remainingToman;
        this.savedToman = savedToman;
        this.status = status;
        this.targetAmountToman = targetAmountToman;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    // Only the entries list needs its own serializer, created lazily.
    static {
        // The lazy wrapper sits in slot 5 to match the entries element index. PUBLICATION mode may
        // let concurrent first readers each run the supplier, but all of them then see one
        // published value.
        ListSerializerSupplier entriesSerializer = new ListSerializerSupplier(17);
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, entriesSerializer), null, null, null, null, null, null, null, null, null, null};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the class's fully qualified name, and 16 is the element count
            // that every index and mask in this file assumes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SavingsGoalDto", INSTANCE, 16);
            // The false flag marks each element as non-optional. The order of these calls fixes
            // the indices 0 to 15 used in write, childSerializers and deserialize.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("archived", false);
            generatedDescriptor.addElement("deadline_month_jalali", false);
            generatedDescriptor.addElement("deadline_label", false);
            generatedDescriptor.addElement("entries", false);
            generatedDescriptor.addElement("months_left", false);
            generatedDescriptor.addElement("monthly_needed_toman", false);
            generatedDescriptor.addElement("percent", false);
            generatedDescriptor.addElement("remaining_toman", false);
            generatedDescriptor.addElement("saved_toman", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("target_amount_toman", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("updated_at", false);
            generatedDescriptor.addElement("version", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SavingsGoalDto.get$childSerializers();
            // Entries follow descriptor order. Nullable properties get wrapped serializers, so a
            // format can describe them as accepting null.
            Object[] serializers = new KSerializer[16];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = SerializerHelpers.nullable(StringSerializer.INSTANCE);
            serializers[4] = SerializerHelpers.nullable(StringSerializer.INSTANCE);
            // Reuses the same lazy entries serializer as write and deserialize.
            serializers[5] = childSerializers[5].getValue();
            serializers[6] = SerializerHelpers.nullable(IntSerializer.INSTANCE);
            serializers[7] = SerializerHelpers.nullable(LongSerializer.INSTANCE);
            serializers[8] = SerializerHelpers.nullable(IntSerializer.INSTANCE);
            serializers[9] = SerializerHelpers.nullable(LongSerializer.INSTANCE);
            serializers[10] = LongSerializer.INSTANCE;
            serializers[11] = StringSerializer.INSTANCE;
            serializers[12] = SerializerHelpers.nullable(LongSerializer.INSTANCE);
            serializers[13] = StringSerializer.INSTANCE;
            serializers[14] = StringSerializer.INSTANCE;
            serializers[15] = IntSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SavingsGoalDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SavingsGoalDto.get$childSerializers();
            // The loop runs until the decoder reports the end of the structure, accepting elements
            // in whatever order the input gives them.
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String name = null;
            // Primitive locals start at placeholder defaults. If their element is absent, the
            // constructor's mask check rejects the object, so these defaults are never kept.
            boolean archived = false;
            String deadlineMonthJalali = null;
            String deadlineLabel = null;
            List entries = null;
            Integer monthsLeft = null;
            Long monthlyNeededToman = null;
            Integer percent = null;
            Long remainingToman = null;
            long savedToman = 0L;
            String status = null;
            Long targetAmountToman = null;
            String createdAt = null;
            String updatedAt = null;
            int version = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 shifted left by its index; for example, index 4
                        // sets 0x10 and index 15 sets 0x8000.
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        archived = input.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The previous value is passed as the old value. A repeated key therefore
                        // replaces the earlier value, and its bit simply stays set.
                        deadlineMonthJalali = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deadlineMonthJalali);
                        seenMask |= 8;
                        break;
                    case 4:
                        deadlineLabel = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deadlineLabel);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        entries = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), entries);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        monthsLeft = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, monthsLeft);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        monthlyNeededToman = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, monthlyNeededToman);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        percent = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, percent);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        remainingToman = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, remainingToman);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        savedToman = input.decodeLongElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        status = input.decodeStringElement(descriptor, 11);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        targetAmountToman = (Long) input.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, targetAmountToman);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        createdAt = input.decodeStringElement(descriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        updatedAt = input.decodeStringElement(descriptor, 14);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        version = input.decodeIntElement(descriptor, 15);
                        seenMask |= 0x8000;
                        break;
                    default:
                        // Reached for any index outside 0 to 15.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the mask check runs only after all
            // input has been consumed.
            input.endStructure(descriptor);
            return new SavingsGoalDto(seenMask, id, name, archived, deadlineMonthJalali, deadlineLabel, entries, monthsLeft, monthlyNeededToman, percent, remainingToman, savedToman, status, targetAmountToman, createdAt, updatedAt, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps the static write method between beginStructure and endStructure on the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, SavingsGoalDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SavingsGoalDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavingsGoalDto) value);
        }
    }
}
