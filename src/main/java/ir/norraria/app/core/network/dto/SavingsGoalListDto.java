/*
 * Pairs a list of savings goals with a total saved amount and converts both to and from
 * kotlinx.serialization formats. Decoding through $serializer.deserialize fills two locals and
 * tracks them in a two-bit mask checked by the constructor. Encoding calls the static write method
 * between beginStructure and endStructure. The items list serializer lives in a lazy slot of
 * $childSerializers that write, childSerializers and deserialize all read.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityChecks;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerSupplier;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;

@Serializable
public final class SavingsGoalListDto {
    public static final int $stable = 8;

    /**
     * Element 0, with key items, encoded through the lazy serializer in $childSerializers[0].
     */
    private final List<SavingsGoalDto> items;

    /**
     * Element 1, with key total_saved_toman; it is a primitive long and is never null.
     */
    private final long totalSavedToman;
    public static final SavingsGoalListDtoCompanion Companion = new SavingsGoalListDtoCompanion();
    private static final Lazy[] $childSerializers;

    public final List<SavingsGoalDto> getItems() {
        return this.items;
    }

    public final long getTotalSavedToman() {
        return this.totalSavedToman;
    }

    /**
     * Returns the same list as getItems.
     */
    public final List<SavingsGoalDto> getGoals() {
        return getItems();
    }

    /**
     * Returns the same value as getTotalSavedToman.
     */
    public final long getTotal() {
        return getTotalSavedToman();
    }

    public static final void write(SavingsGoalListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // The index order here must match the descriptor: items at 0, then the total at 1.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.items);
        output.encodeLongElement(serialDesc, 1, self.totalSavedToman);
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    @Override
    public final String toString() {
        List items = this.items;
        long totalSavedToman = this.totalSavedToman;
        // A null items reference would print as null rather than throw.
        return "SavingsGoalListDto(items=" + items + ", totalSavedToman=" + totalSavedToman + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavingsGoalListDto)) {
            return false;
        }
        SavingsGoalListDto other = (SavingsGoalListDto) o;
        // Delegates to the list's own equality, so element order and each goal's fields matter.
        if (!EqualityChecks.areEqual(items, other.items)) {
            return false;
        }
        return totalSavedToman == other.totalSavedToman;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash contract. For example, an empty items list hashes to 1, giving 31,
        // and a total of 0 adds Long.hashCode(0), which is 0, so the result is 31.
        int result = items.hashCode() * 31;
        return Long.hashCode(totalSavedToman) + result;
    }

    // Used by the serializer; both properties are required.
    public SavingsGoalListDto(int seen1, List items, long totalSavedToman) {
        // 3 covers bits 0 and 1. If only items arrived, seen1 is 1; since 1 & 3 is 1, not 3, the
        // missing total is reported.
        if (3 != (seen1 & 3)) {
            ComposeHelpers2.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException before any
            // field is set.
            throw null;
        }

        this.items = items;
        this.totalSavedToman = totalSavedToman;
    }

    static {
        ListSerializerSupplier itemsSerializer = new ListSerializerSupplier(18);
        // Slot 0 matches the items index. Slot 1 stays null because the long total uses
        // LongSerializer directly.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SavingsGoalListDto", INSTANCE, 2);
            // Both elements are non-optional, so each key must be present in the input.
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("total_saved_toman", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order: the lazily built items serializer, then
            // LongSerializer.
            return new KSerializer[]{(KSerializer) SavingsGoalListDto.get$childSerializers()[0].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final SavingsGoalListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SavingsGoalListDto.get$childSerializers();
            // 0 is only a placeholder; a missing total is caught by the mask check in the
            // constructor.
            long totalSavedToman = 0L;
            boolean reading = true;
            int seenMask = 0;
            List items = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier list is passed as the old value, so a repeated items key
                    // replaces it.
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                } else if (index == 1) {
                    totalSavedToman = input.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new SavingsGoalListDto(seenMask, items, totalSavedToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavingsGoalListDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SavingsGoalListDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavingsGoalListDto) value);
        }
    }
}
