/*
 * Holds four int counters, completedDays, completionPercent, currentStreakDays and totalDays, and
 * converts them to and from kotlinx.serialization formats under snake_case keys. Decoding in
 * $serializer reads each int as it appears and marks it in a bit mask. The five-argument
 * constructor stores the values only when all four bits are present. Encoding writes the four ints
 * in index order through write$Self$app_release. Every element is an int, so there is no
 * $childSerializers array, and childSerializers returns the shared IntSerializer for each slot.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class HabitStatsDto {
    public static final int $stable = 0;

    public static final HabitStatsDtoSerializerProvider Companion = new HabitStatsDtoSerializerProvider();

    private final int completedDays;

    private final int completionPercent;

    private final int currentStreakDays;

    private final int totalDays;

    /**
     * Worked case: input with completed_days, completion_percent and total_days but no
     * current_streak_days gives seen 1|2|8 = 11. Since 11 & 15 is 11, not 15,
     * ComposeHelpers2.throwMissingFields is called. Values are stored as given, with no check of
     * sign, of completedDays against totalDays, or of the percent against 0 to 100.
     */
    public HabitStatsDto(int seen, int completedDays, int completionPercent, int currentStreakDays, int totalDays) {
        if (15 == (seen & 15)) {
            this.completedDays = completedDays;
            this.completionPercent = completionPercent;
            this.currentStreakDays = currentStreakDays;
            this.totalDays = totalDays;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 15, HabitStatsDto.$serializer.INSTANCE.getDescriptor());
        // Reached only if the call above returns; throwing null raises a NullPointerException, so
        // no instance is built with defaulted counters.
        throw null;
    }

    public static final void write$Self$app_release(HabitStatsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The index order 0 to 3 must match the descriptor and the branches in deserialize.
        output.encodeIntElement(serialDesc, 0, self.completedDays);
        output.encodeIntElement(serialDesc, 1, self.completionPercent);
        output.encodeIntElement(serialDesc, 2, self.currentStreakDays);
        output.encodeIntElement(serialDesc, 3, self.totalDays);
    }

    public final int getCompletedDays() {
        return this.completedDays;
    }

    public final int getCompletionPercent() {
        return this.completionPercent;
    }

    public final int getCurrentStreakDays() {
        return this.currentStreakDays;
    }

    public final int getTotalDays() {
        return this.totalDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitStatsDto)) {
            return false;
        }
        HabitStatsDto habitStatsDto = (HabitStatsDto) obj;
        // Compares all four ints directly; with no reference fields there is nothing to
        // null-check.
        return this.completedDays == habitStatsDto.completedDays && this.completionPercent == habitStatsDto.completionPercent && this.currentStreakDays == habitStatsDto.currentStreakDays && this.totalDays == habitStatsDto.totalDays;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. The fold starts from completedDays * 31, passes
        // completionPercent and currentStreakDays through HashCombiner.combineInt with multiplier
        // 31, and adds totalDays last.
        return Integer.hashCode(this.totalDays) + HashCombiner.combineInt(this.currentStreakDays, HashCombiner.combineInt(this.completionPercent, Integer.hashCode(this.completedDays) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HabitStatsDto(completedDays=" + this.completedDays + ", completionPercent=" + this.completionPercent
                + ", currentStreakDays=" + this.currentStreakDays + ", totalDays=" + this.totalDays + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.HabitStatsDto", serializer, 4);
            // Keys are snake_case forms of the field names, and input must use exactly these keys
            // for the mask bits to be set.
            pluginGeneratedSerialDescriptor.addElement("completed_days", false);
            pluginGeneratedSerialDescriptor.addElement("completion_percent", false);
            pluginGeneratedSerialDescriptor.addElement("current_streak_days", false);
            pluginGeneratedSerialDescriptor.addElement("total_days", false);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same IntSerializer singleton serves all four slots, in element order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final HabitStatsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start at 0, but a zero reaches an object only if it was actually decoded,
            // because the constructor rejects any mask short of 15.
            int completedDays = 0;
            int completionPercent = 0;
            int currentStreakDays = 0;
            int totalDays = 0;
            int seen = 0;
            while (reading) {
                // Elements may come in any order; a repeated key overwrites the earlier int and
                // sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        completedDays = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        completionPercent = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        currentStreakDays = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            ErrorLog.unknownIndex(decodeElementIndex);
                            // An index above 3 is passed to ErrorLog.unknownIndex, and null is
                            // returned.
                            return null;
                        }
                        totalDays = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask check happens inside the constructor, after endStructure has closed the
            // input structure.
            return new HabitStatsDto(seen, completedDays, completionPercent, currentStreakDays, totalDays);
        }

        public final void serialize(Encoder encoder, HabitStatsDto habitStatsDto) {
            encoder.getClass();
            // Null arguments fail here through getClass() before the encoder structure is opened.
            habitStatsDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            HabitStatsDto.write$Self$app_release(habitStatsDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to HabitStatsDto; other types fail with
            // ClassCastException.
            serialize(encoder, (HabitStatsDto) value);
        }
    }
}
