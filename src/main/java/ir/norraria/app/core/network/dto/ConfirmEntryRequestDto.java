/*
 * Bundles a confirm request: a list of day statuses, an optional mood, a list of reminders and a
 * list of transactions, with the wire names day_status, mood, reminders and transactions. The list
 * serializers are built lazily on first use. Encoding, decoding and childSerializers all share
 * them through the static $childSerializers array, whose slot 1 is null because mood always goes
 * through ConfirmMoodDto's own serializer. Decoding gathers fields in any order into a four-bit
 * mask, and the checking constructor requires that mask to be complete. Encoding writes all four
 * elements in index order.
 */
package ir.norraria.app.core.network.dto;

import java.util.ArrayList;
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
import unnamed.ElementSupplier;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ConfirmEntryRequestDto {
    public static final int $stable = 8;
    public static final ConfirmEntryRequestDtoCompanion Companion = new ConfirmEntryRequestDtoCompanion();
    /**
     * Slots are indexed by element index. Slot 1 is null and is never read, because every path
     * handles index 1 with ConfirmMoodDto.$serializer instead.
     */
    private static final Lazy[] $childSerializers;
    private final List<ConfirmDayStatusDto> dayStatus;
    private final ConfirmMoodDto mood;
    private final List<ConfirmReminderDto> reminders;
    private final List<ConfirmTransactionDto> transactions;

    // Lazily built serializers for the list fields; mood uses its own serializer directly.
    static {
        ElementSupplier dayStatusSupplier = new ElementSupplier(20);
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but only the
        // first value returned is used by every caller.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyFactory.lazy(publication, dayStatusSupplier), null,
                LazyFactory.lazy(publication, new ElementSupplier(21)),
                LazyFactory.lazy(publication, new ElementSupplier(22))};
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public ConfirmEntryRequestDto(int seenFields, List dayStatus, ConfirmMoodDto mood, List reminders,
            List transactions) {
        // 0xf is binary 1111, one bit per element. For example, a payload without mood yields
        // 1|4|8 = 13, so the check fails. An explicit null mood still sets bit 2 and passes.
        if (15 != (seenFields & 0xf)) {
            ComposeHelpers2.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayStatus = dayStatus;
        this.mood = mood;
        this.reminders = reminders;
        this.transactions = transactions;
    }

    /**
     * Exposed so the nested serializer reads the same lazy array instead of building its own.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_debug(ConfirmEntryRequestDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // getValue() builds the list serializer on the first encode and reuses it after that.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), dto.dayStatus);
        // Written as a nullable element, so a null mood is encoded rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 1, ConfirmMoodDto.$serializer.INSTANCE, dto.mood);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), dto.reminders);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), dto.transactions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEntryRequestDto)) {
            return false;
        }
        ConfirmEntryRequestDto confirmEntryRequestDto = (ConfirmEntryRequestDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(dayStatus, confirmEntryRequestDto.dayStatus)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(mood, confirmEntryRequestDto.mood)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(reminders, confirmEntryRequestDto.reminders)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(transactions, confirmEntryRequestDto.transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((dayStatus*31 + mood) * 31, with reminders folded in by the helper) +
        // transactions, and a null mood counts as 0. The three lists are dereferenced directly,
        // which works for decoded objects because they are read as non-nullable elements.
        int hash = dayStatus.hashCode() * 31;
        ConfirmMoodDto mood = this.mood;
        int combined = HashCombiner.combineList((hash + (mood == null ? 0 : mood.hashCode())) * 31, 31, reminders);
        return transactions.hashCode() + combined;
    }

    @Override
    public final String toString() {
        List dayStatus = this.dayStatus;
        ConfirmMoodDto mood = this.mood;
        List reminders = this.reminders;
        List transactions = this.transactions;
        // Each list is printed through its own toString, which in turn calls the element DTOs'
        // toString.
        return "ConfirmEntryRequestDto(dayStatus=" + dayStatus + ", mood=" + mood + ", reminders=" + reminders
                + ", transactions=" + transactions + ")";
    }

    /**
     * Direct constructor that stores the given ArrayLists as they are. Changing those lists later
     * changes this object's contents and hash code.
     */
    public ConfirmEntryRequestDto(ArrayList dayStatus, ConfirmMoodDto mood, ArrayList reminders,
            ArrayList transactions) {
        this.dayStatus = dayStatus;
        this.mood = mood;
        this.reminders = reminders;
        this.transactions = transactions;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ConfirmEntryRequestDto", INSTANCE, 4);
            // The addElement order fixes the indexes 0 to 3 used by the lazy slots,
            // write$Self$app_debug and deserialize. All four elements are marked not optional.
            serialDescriptor.addElement("day_status", false);
            serialDescriptor.addElement("mood", false);
            serialDescriptor.addElement("reminders", false);
            serialDescriptor.addElement("transactions", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared lazies so this list matches what encode and decode use. Position 1
            // wraps the mood serializer as nullable.
            Lazy[] serializers = ConfirmEntryRequestDto.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(),
                    ComposeUiHelpers.nullableSerializer(ConfirmMoodDto.$serializer.INSTANCE),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final ConfirmEntryRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop so each branch indexes the same array.
            Lazy[] serializers = ConfirmEntryRequestDto.getChildSerializers();
            int reading = 1;
            int seenFields = 0;
            List dayStatus = null;
            ConfirmMoodDto mood = null;
            List reminders = null;
            List transactions = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // Passing the earlier list as the previous value lets a
                                    // repeated key be decoded with it available. The result of the
                                    // last occurrence is kept.
                                    transactions = (List) input.decodeSerializableElement(descriptor, 3,
                                            (KSerializer) serializers[3].getValue(), transactions);
                                    seenFields |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 is logged, and the method returns null
                                // instead of an object.
                                ErrorLog.unknownIndex(index);
                                return null;
                            }
                            reminders = (List) input.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) serializers[2].getValue(), reminders);
                            seenFields |= 4;
                            continue;
                        }
                        // A null mood in the payload is decoded as null, and bit 2 is still set.
                        mood = (ConfirmMoodDto) input.decodeNullableSerializableElement(descriptor, 1,
                                ConfirmMoodDto.$serializer.INSTANCE, mood);
                        seenFields |= 2;
                        continue;
                    }
                    dayStatus = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), dayStatus);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the constructor checks the mask.
            input.endStructure(descriptor);
            return new ConfirmEntryRequestDto(seenFields, dayStatus, mood, reminders, transactions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmEntryRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ConfirmEntryRequestDto.write$Self$app_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates. Any other runtime type raises a
            // ClassCastException.
            serialize(encoder, (ConfirmEntryRequestDto) value);
        }
    }
}
