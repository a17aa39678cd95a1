/*
 * Holds one extraction draft made of day-status entries, flags, an optional mood, reminders and
 * transactions, and carries the kotlinx.serialization serializer that reads and writes it.
 * Decoding runs through $serializer.deserialize, which collects each element, records it in a bit
 * mask and passes the mask to the six-argument constructor, which refuses the object unless all
 * five bits are set. Encoding runs through $serializer.serialize, which opens a structure and lets
 * writeSelf write the elements. The list element serializers are shared through the lazily filled
 * $childSerializers array, which writeSelf, childSerializers and deserialize all read.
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
import unnamed.ElementSerializerProvider;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ExtractionDraftDto {
    public static final int $stable = 8;
    public static final ExtractionDraftDtoSerializerProvider Companion = new ExtractionDraftDtoSerializerProvider();
    private final List<DraftDayStatusDto> dayStatus;
    private final DraftFlagsDto flags;
    private final DraftMoodDto mood;
    private final List<DraftReminderDto> reminders;
    private final List<DraftTransactionDto> transactions;
    /**
     * Slots 0, 3 and 4 hold lazily created serializers for the three list fields. Slots 1 and 2
     * stay null because flags and mood use their own $serializer instances directly, so only
     * indices 0, 3 and 4 may be read. PUBLICATION mode lets concurrent first reads each compute a
     * value, but only one value is kept.
     */
    private static final Lazy[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerProvider(20)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerProvider(21)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerProvider(22))};

    /**
     * seen is the presence mask built during decoding, with one bit per element in descriptor
     * order: day_status=1, flags=2, mood=4, reminders=8, transactions=16. All five are required,
     * so the mask must contain 31. For example, input with no mood key gives 1+2+8+16=27, and
     * since 27 & 31 != 31 the missing-fields path is taken.
     */
    public ExtractionDraftDto(int seen, List dayStatus, DraftFlagsDto flags, DraftMoodDto mood, List reminders, List transactions) {
        if (31 != (seen & 31)) {
            ComposeHelpers2.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Execution cannot reach the assignments from here, because even if the helper
            // returned, throw null raises a NullPointerException.
            throw null;
        }
        this.dayStatus = dayStatus;
        this.flags = flags;
        // mood may be null even though its key is required, because a present-but-null mood value
        // still sets bit 4.
        this.mood = mood;
        this.reminders = reminders;
        this.transactions = transactions;
    }

    public final List<DraftDayStatusDto> getDayStatus() {
        return this.dayStatus;
    }

    public final DraftFlagsDto getFlags() {
        return this.flags;
    }

    public final DraftMoodDto getMood() {
        return this.mood;
    }

    public final List<DraftReminderDto> getReminders() {
        return this.reminders;
    }

    public final List<DraftTransactionDto> getTransactions() {
        return this.transactions;
    }

    /**
     * Writes all five elements in descriptor index order, taking list serializers from
     * $childSerializers and nested DTO serializers directly. mood goes through the nullable path
     * rather than being skipped when null, so it still reaches the encoder. This matters because
     * the constructor's mask check requires the mood key on the way back.
     */
    public static final void writeSelf(ExtractionDraftDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), self.dayStatus);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, DraftFlagsDto.$serializer.INSTANCE, self.flags);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, DraftMoodDto.$serializer.INSTANCE, self.mood);
        compositeEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), self.reminders);
        compositeEncoder.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializerArr[4].getValue(), self.transactions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractionDraftDto)) {
            return false;
        }
        ExtractionDraftDto extractionDraftDto = (ExtractionDraftDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dayStatus, extractionDraftDto.dayStatus)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.flags, extractionDraftDto.flags)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.mood, extractionDraftDto.mood)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.reminders, extractionDraftDto.reminders)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.transactions, extractionDraftDto.transactions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null mood contributes 0, and
        // the transactions hash is added last without a further multiply.
        int iHashCode = (this.flags.hashCode() + (this.dayStatus.hashCode() * 31)) * 31;
        DraftMoodDto draftMoodDto = this.mood;
        return this.transactions.hashCode() + HashCombiner.combineList((iHashCode + (draftMoodDto == null ? 0 : draftMoodDto.hashCode())) * 31, 31, this.reminders);
    }

    @Override
    public final String toString() {
        List<DraftDayStatusDto> list = this.dayStatus;
        DraftFlagsDto draftFlagsDto = this.flags;
        DraftMoodDto draftMoodDto = this.mood;
        List<DraftReminderDto> list2 = this.reminders;
        List<DraftTransactionDto> list3 = this.transactions;
        StringBuilder sb = new StringBuilder("ExtractionDraftDto(dayStatus=");
        sb.append(list);
        sb.append(", flags=");
        sb.append(draftFlagsDto);
        sb.append(", mood=");
        sb.append(draftMoodDto);
        sb.append(", reminders=");
        sb.append(list2);
        sb.append(", transactions=");
        sb.append(list3);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ExtractionDraftDto", serializer, 5);
            // The false flag marks each element as non-optional, which is why the constructor
            // demands all five mask bits. The key strings are the wire names, so renaming one
            // changes what is read and written.
            pluginGeneratedSerialDescriptor.addElement("day_status", false);
            pluginGeneratedSerialDescriptor.addElement("flags", false);
            pluginGeneratedSerialDescriptor.addElement("mood", false);
            pluginGeneratedSerialDescriptor.addElement("reminders", false);
            pluginGeneratedSerialDescriptor.addElement("transactions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ExtractionDraftDto.$childSerializers;
            // Serializers are returned in element index order, and mood is wrapped as nullable to
            // match the nullable read and write used for index 2.
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), DraftFlagsDto.$serializer.INSTANCE, ComposeUiHelpers.nullableSerializer(DraftMoodDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue()};
        }

        @Override
        public final ExtractionDraftDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = ExtractionDraftDto.$childSerializers;
            List list = null;
            DraftFlagsDto draftFlagsDto = null;
            DraftMoodDto draftMoodDto = null;
            List list2 = null;
            List list3 = null;
            int i2 = 0;
            boolean z = true;
            // Reads element indices in whatever order the input supplies until -1 ends the loop.
            // Each branch stores the value and sets that element's mask bit. It also hands the
            // previously decoded value back to the decoder in case the same key repeats.
            while (z) {
                int iL = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iL == -1) {
                    z = false;
                } else if (iL == 0) {
                    list = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    i2 |= 1;
                } else if (iL == 1) {
                    draftFlagsDto = (DraftFlagsDto) compositeDecoderA.decodeSerializableElement(serialDescriptor, 1, DraftFlagsDto.$serializer.INSTANCE, draftFlagsDto);
                    i2 |= 2;
                } else if (iL == 2) {
                    draftMoodDto = (DraftMoodDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, DraftMoodDto.$serializer.INSTANCE, draftMoodDto);
                    i2 |= 4;
                } else if (iL == 3) {
                    list2 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list2);
                    i2 |= 8;
                } else {
                    // Any index outside 0–4 is handed to ErrorLog.throwUnknownIndex, and no object
                    // is built.
                    if (iL != 4) {
                        ErrorLog.throwUnknownIndex(iL);
                        return null;
                    }
                    list3 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), list3);
                    i2 |= 16;
                }
            }
            // The structure is closed before construction, and absent elements are only detected
            // afterwards, by the constructor's mask check.
            compositeDecoderA.endStructure(serialDescriptor);
            return new ExtractionDraftDto(i2, list, draftFlagsDto, draftMoodDto, list2, list3);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf write the elements and closes it.
         * The Object overload below casts its argument and forwards here.
         */
        public final void serialize(Encoder encoder, ExtractionDraftDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            ExtractionDraftDto.writeSelf(value, compositeEncoderA, serialDescriptor);
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExtractionDraftDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
