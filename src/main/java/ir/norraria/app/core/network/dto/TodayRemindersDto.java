/*
 * Holds a list of ReminderDto items and two int counters, and converts them to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It fills locals,
 * tracks each element in a bitmask and calls the checking constructor. Encoding runs through
 * serialize and write$Self$app_release. The list serializer comes from the static
 * $childSerializers array, which encoding, decoding and childSerializers all read by element
 * index.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DataClassSupport;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TodayRemindersDto {
    public static final int $stable = 8;
    public static final TodayRemindersDtoSerializerProvider Companion;
    /**
     * Has one slot per element index, and only slot 0 (items) holds a serializer, built lazily on
     * the first getValue() and published once under PUBLICATION mode. The int elements use
     * IntSerializer directly, so their slots stay null.
     */
    private static final Lazy[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(15)), null, null};
    private final List<ReminderDto> items;
    private final int overdueCount;
    private final int todayCount;

    /**
     * The deserializer calls this with bit 0 for items, bit 1 for overdue_count and bit 2 for
     * today_count. Here the parameters put the two counts first and the list last.
     */
    public TodayRemindersDto(int seenMask, int overdueCount, int todayCount, List items) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            // Example: a payload with only items and today_count gives seenMask 5 (binary 101).
            // Since 5 & 7 = 5 fails the check, overdue_count is reported missing.
            SerializationErrors.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.overdueCount = overdueCount;
        this.todayCount = todayCount;
    }

    /**
     * Gives $serializer the same lazy array that write$Self$app_release uses, so both directions
     * share one list serializer instance.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_release(TodayRemindersDto this$0, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        // Index 0 of the array must stay aligned with the items element, because the null slots at
        // 1 and 2 would fail on getValue().
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), this$0.items);
        output.encodeIntElement(serialDesc, 1, this$0.overdueCount);
        // Both counts are always written, with no default-skipping, to match their required status
        // in the descriptor.
        output.encodeIntElement(serialDesc, 2, this$0.todayCount);
    }

    public final List<ReminderDto> getItems() {
        return this.items;
    }

    public final int getOverdueCount() {
        return this.overdueCount;
    }

    public final int getTodayCount() {
        return this.todayCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TodayRemindersDto)) {
                return false;
            }
            TodayRemindersDto dto = (TodayRemindersDto) other;
            // Compares items with AbstractPrimitiveDecoder.areEqual and both counts with ==, so
            // two objects are equal only if all three fields match.
            if (!AbstractPrimitiveDecoder.areEqual(this.items, dto.items)) {
                return false;
            }
            if (this.overdueCount != dto.overdueCount) {
                return false;
            }

            if (this.todayCount != dto.todayCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds overdueCount into items.hashCode() * 31 through HashCombiner.combineInt, then adds
        // todayCount's hash. items is dereferenced directly here, so it must be non-null.
        return Integer.hashCode(this.todayCount) + HashCombiner.combineInt(this.overdueCount, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        List<ReminderDto> items = this.items;
        int overdueCount = this.overdueCount;
        int todayCount = this.todayCount;
        return DataClassSupport.finishWithInt(new StringBuilder("TodayRemindersDto(items=").append(items).append(", overdueCount=").append(overdueCount).append(", todayCount="), todayCount, ")");
    }

    static {
        TodayRemindersDtoSerializerProvider companion = new TodayRemindersDtoSerializerProvider();
        Companion = companion;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The three false flags make every element required, which matches the mask 7 the
            // constructor checks. The string is this type's serial name.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TodayRemindersDto", INSTANCE, 3);
            struct.addElement("items", false);
            struct.addElement("overdue_count", false);
            struct.addElement("today_count", false);
            descriptor = struct;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element order and forces the lazy list serializer to be
            // built.
            Lazy[] lazySerializerArr = TodayRemindersDto.getChildSerializers();
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final TodayRemindersDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Read once before the loop, so every items element decoded uses the same lazy slot.
            Lazy[] lazySerializerArr = TodayRemindersDto.getChildSerializers();
            boolean decoding = true;
            int todayCount = 0;
            int overdueCount = 0;
            int seenMask = 0;
            // items stays null and both counts stay 0 until their elements are decoded, and the
            // constructor's mask check rejects the result if any of them stayed unset.
            Object items = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Passes the earlier items value as the previous value, so a repeated items
                    // key is decoded with the prior result available.
                    items = composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                    seenMask |= 1;
                } else if (index == 1) {
                    overdueCount = composite.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Only index 2 remains valid here, and any other index, apart from the -1 end
                    // marker handled above, ends with an unknown-field error.
                    if (index != 2) {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    todayCount = composite.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                }
            }
            composite.endStructure(descriptor2);
            // An unchecked cast: the list serializer built in slot 0 decides what the returned
            // List holds.
            return new TodayRemindersDto(seenMask, overdueCount, todayCount, (List) items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TodayRemindersDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writes every element through write$Self$app_release, placed between beginStructure
            // and endStructure.
            TodayRemindersDto.write$Self$app_release(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method, and a value that is not a TodayRemindersDto
            // fails the cast.
            serialize(encoder, (TodayRemindersDto) value);
        }
    }
}
