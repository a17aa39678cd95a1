/*
 * Holds a weekly result made of an optional insight, a required message and a required snapshot,
 * along with the kotlinx.serialization code that converts it to and from its encoded form. The
 * nested $serializer builds one descriptor with three elements at positions 0, 1 and 2. Those
 * positions are shared by childSerializers, deserialize and write$Self$app_release, so adding or
 * reordering a field means changing all four places. Decoding reads elements in any order into
 * locals, records each one in a bitmask, and passes both to the mask-checking constructor.
 * Encoding writes all three elements in index order between beginStructure and endStructure.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WeeklyDto {
    public static final int $stable = 8;
    public static final WeeklyDtoCompanion Companion = new WeeklyDtoCompanion();

    private final InsightDto insight;
    private final String message;
    private final WeeklySnapshotDto snapshot;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The argument 3 is the element count. Each false flag marks its element as not
            // optional, so every element must be present in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.WeeklyDto", INSTANCE, 3);
            generatedDescriptor.addElement("insight", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("snapshot", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the insight serializer is wrapped as nullable, matching the nullable decode and
            // encode calls used at index 0; message and snapshot go through non-null serializers.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(InsightDto.$serializer.INSTANCE), StringSerializer.INSTANCE, WeeklySnapshotDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WeeklyDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            WeeklySnapshotDto snapshot = null;
            String message = null;
            InsightDto insight = null;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain; any other value is a
                // descriptor position. A key that appears twice is decoded again and overwrites
                // the earlier local.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The insight decoded so far is passed in as the previous value. Bit 1 records
                    // that index 0 was seen, even when the decoded insight is null.
                    insight = (InsightDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, InsightDto.$serializer.INSTANCE, insight);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    message = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    snapshot = (WeeklySnapshotDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, WeeklySnapshotDto.$serializer.INSTANCE, snapshot);
                    seenFields |= 4;
                } else {
                    // An index outside 0..2 is reported with its number, and deserialize returns
                    // null at once without calling endStructure.
                    ErrorLog.reportUnknown(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with insight and snapshot but no message leaves seenFields at 1 | 4 =
            // 5, which the constructor rejects.
            return new WeeklyDto(seenFields, insight, message, snapshot);
        }

        public final void serialize(Encoder encoder, WeeklyDto weeklyDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Element writing is delegated to the static write$Self$app_release, so the field
            // order is kept in one place. beginStructure must come before that call and
            // endStructure after it.
            WeeklyDto.write$Self$app_release(weeklyDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }
    }

    /**
     * This plain constructor is for callers and does no null or presence checks, unlike the
     * seenFields constructor below.
     */
    public WeeklyDto(InsightDto insightDto, String message, WeeklySnapshotDto weeklySnapshotDto) {
        this.insight = insightDto;
        this.message = message;
        this.snapshot = weeklySnapshotDto;
    }

    public final InsightDto getInsight() {
        return this.insight;
    }

    public final String getMessage() {
        return this.message;
    }

    public final WeeklySnapshotDto getSnapshot() {
        return this.snapshot;
    }

    // Returns a copy of the given dto with only the insight replaced.
    public static WeeklyDto copyWithInsight(WeeklyDto weeklyDto, InsightDto insightDto) {
        return new WeeklyDto(insightDto, weeklyDto.message, weeklyDto.snapshot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyDto)) {
            return false;
        }
        WeeklyDto weeklyDto = (WeeklyDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.insight, weeklyDto.insight) && AbstractPrimitiveDecoder.nullSafeEquals(this.message, weeklyDto.message) && AbstractPrimitiveDecoder.nullSafeEquals(this.snapshot, weeklyDto.snapshot);
    }

    @Override
    public final int hashCode() {
        InsightDto insightDto = this.insight;
        // The insight hash (0 when null) times 31 is passed with the message and 31 to
        // HashCombiner.combine, and the snapshot hash is added. Snapshot is dereferenced directly,
        // so it must not be null here.
        return this.snapshot.hashCode() + HashCombiner.combine((insightDto == null ? 0 : insightDto.hashCode()) * 31, this.message, 31);
    }

    @Override
    public final String toString() {
        return "WeeklyDto(insight=" + this.insight + ", message=" + this.message + ", snapshot=" + this.snapshot + ")";
    }

    public static final void write$Self$app_release(WeeklyDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Insight uses the nullable call, so a null insight is still written at index 0 rather
        // than skipped; no shouldEncodeElementDefault check is made for it.
        output.encodeNullableSerializableElement(serialDescriptor, 0, InsightDto.$serializer.INSTANCE, self.insight);
        output.encodeStringElement(serialDescriptor, 1, self.message);
        output.encodeSerializableElement(serialDescriptor, 2, WeeklySnapshotDto.$serializer.INSTANCE, self.snapshot);
    }

    // Used by the serializer; seenFields marks which properties were decoded.
    public WeeklyDto(int seenFields, InsightDto insightDto, String message, WeeklySnapshotDto weeklySnapshotDto) {
        // 7 is the mask of bits 1, 2 and 4, one per element, and all three must be set because no
        // element is optional. Example: seenFields 5 gives 5 & 7 = 5, which is not 7, so the
        // missing fields are reported.
        if (7 != (seenFields & 7)) {
            ComposeHelpers2.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so an
            // incomplete object is never built.
            throw null;
        }
        this.insight = insightDto;
        this.message = message;
        this.snapshot = weeklySnapshotDto;
    }
}
