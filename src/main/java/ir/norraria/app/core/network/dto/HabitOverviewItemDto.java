/*
 * Groups a HabitDto, its HabitStatsDto, a list of HabitDayDto entries and a trackingFrom string,
 * and converts all four to and from kotlinx.serialization formats. The nested $serializer decodes
 * elements in the order the format yields them and marks each in a bit mask. The five-argument
 * constructor accepts the values only when every bit of mask 15 is set. The habit and stats
 * elements are encoded and decoded by the $serializer singletons of HabitDto and HabitStatsDto,
 * while days uses a lazily created list serializer kept in $childSerializers. Encoding runs
 * through write$Self$app_release in element order 0 to 3.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HabitOverviewItemDto {
    public static final int $stable = 8;

    public static final HabitOverviewItemDtoSerializerProvider Companion = new HabitOverviewItemDtoSerializerProvider();

    /**
     * Slot 0 holds the lazy days serializer. Slots 1 to 3 are null because those elements use
     * fixed serializer singletons or encodeStringElement, and nothing here reads them.
     */
    private static final Lazy[] $childSerializers;

    private final List<HabitDayDto> days;

    private final HabitDto habit;

    private final HabitStatsDto stats;

    /**
     * Serialized under the key tracking_from rather than the field name. It has no getter but
     * counts in equals, hashCode and toString.
     */
    private final String trackingFrom;

    static {
        SerializerProvider provider = new SerializerProvider(29);
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null};
    }

    /**
     * Mask bits are 1 for days, 2 for habit, 4 for stats and 8 for trackingFrom. If only days and
     * habit arrive, seen is 3, and 3 & 15 = 3 is not 15, so construction fails through
     * ComposeHelpers2.throwMissingFields.
     */
    public HabitOverviewItemDto(int seen, List<HabitDayDto> days, HabitDto habit, HabitStatsDto stats, String trackingFrom) {
        if (15 == (seen & 15)) {
            this.days = days;
            this.habit = habit;
            this.stats = stats;
            this.trackingFrom = trackingFrom;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 15, HabitOverviewItemDto.$serializer.INSTANCE.getDescriptor());
        // Reached only if the call above returns; throwing null raises a NullPointerException
        // instead of finishing construction.
        throw null;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * habit and stats are written by the nested types' own serializers, so a change to HabitDto or
     * HabitStatsDto changes what these elements contain.
     */
    public static final void write$Self$app_release(HabitOverviewItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.days);
        output.encodeSerializableElement(serialDesc, 1, HabitDto.$serializer.INSTANCE, self.habit);
        output.encodeSerializableElement(serialDesc, 2, HabitStatsDto.$serializer.INSTANCE, self.stats);
        output.encodeStringElement(serialDesc, 3, self.trackingFrom);
    }

    public final List getDays() {
        return this.days;
    }

    public final HabitDto getHabit() {
        return this.habit;
    }

    public final HabitStatsDto getStats() {
        return this.stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitOverviewItemDto)) {
            return false;
        }
        HabitOverviewItemDto habitOverviewItemDto = (HabitOverviewItemDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.days, habitOverviewItemDto.days) && AbstractPrimitiveDecoder.nullSafeEquals(this.habit, habitOverviewItemDto.habit) && AbstractPrimitiveDecoder.nullSafeEquals(this.stats, habitOverviewItemDto.stats) && AbstractPrimitiveDecoder.nullSafeEquals(this.trackingFrom, habitOverviewItemDto.trackingFrom);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order: ((days * 31 + habit) * 31 + stats) * 31 + trackingFrom,
        // with int overflow wrapping. With field hashes 1, 2, 3 and 4, the steps give 33, 1023,
        // 1026, 31806 and finally 31810.
        return this.trackingFrom.hashCode() + ((this.stats.hashCode() + ((this.habit.hashCode() + (this.days.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List days = this.days;
        HabitDto habit = this.habit;
        HabitStatsDto stats = this.stats;
        String trackingFrom = this.trackingFrom;
        return "HabitOverviewItemDto(days=" + days + ", habit=" + habit + ", stats=" + stats + ", trackingFrom="
                + trackingFrom + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.HabitOverviewItemDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("habit", false);
            pluginGeneratedSerialDescriptor.addElement("stats", false);
            // The wire key is tracking_from. Changing this string changes which input key fills
            // trackingFrom and which key the output uses.
            pluginGeneratedSerialDescriptor.addElement("tracking_from", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indexes: days, habit, stats, trackingFrom.
            return new KSerializer[]{(KSerializer) HabitOverviewItemDto.getChildSerializers()[0].getValue(), HabitDto.$serializer.INSTANCE, HabitStatsDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HabitOverviewItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop, so each days occurrence uses the same lazy holder.
            Lazy[] childSerializers = HabitOverviewItemDto.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            List days = null;
            HabitDto habit = null;
            HabitStatsDto stats = null;
            String trackingFrom = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // On a repeated days key, the earlier list is passed as the previous value
                        // and the new result replaces it.
                        days = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), days);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // habit and stats are decoded by the nested types' own serializers, and a
                        // repeated key again replaces the earlier object.
                        habit = (HabitDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, HabitDto.$serializer.INSTANCE, habit);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        stats = (HabitStatsDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, HabitStatsDto.$serializer.INSTANCE, stats);
                        seen |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            ErrorLog.unknownIndex(decodeElementIndex);
                            // Any index above 3 is passed to ErrorLog.unknownIndex, and null is
                            // returned at once.
                            return null;
                        }
                        trackingFrom = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing element
            // is reported only after this object's input has been read to its end.
            beginStructure.endStructure(serialDescriptor);
            return new HabitOverviewItemDto(seen, days, habit, stats, trackingFrom);
        }

        public final void serialize(Encoder encoder, HabitOverviewItemDto habitOverviewItemDto) {
            encoder.getClass();
            // Null arguments fail here through getClass() before the encoder is touched.
            habitOverviewItemDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            HabitOverviewItemDto.write$Self$app_release(habitOverviewItemDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything that is not a HabitOverviewItemDto fails the cast with
            // ClassCastException.
            serialize(encoder, (HabitOverviewItemDto) value);
        }
    }
}
