/*
 * Wraps the result of a monthly insight request: a nullable insight, a message, a monthly snapshot
 * and a state string. Serialization delegates to the serializers nested in InsightDto and
 * MonthlySnapshotDto. All four elements must be present in the input, though insight may arrive as
 * an explicit null. deserialize tracks the elements it has seen in a bit mask that the constructor
 * checks. writeSelf always writes all four, using the nullable encoder for insight.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GenerateMonthlyInsightDto {

    public static final int $stable = 8;

    public static final GenerateMonthlyInsightDtoCompanion Companion = new GenerateMonthlyInsightDtoCompanion();

    private final InsightDto insight;

    private final String message;

    private final MonthlySnapshotDto snapshot;

    private final String state;

    /**
     * Insight must be present but may hold null; hashCode calls hashCode on message, snapshot and
     * state without a null check, so those three are expected to be non-null.
     */
    public GenerateMonthlyInsightDto(int seen, InsightDto insight, String message, MonthlySnapshotDto snapshot, String state) {
        // All four elements are required, so the low four bits of seen must be set.
        if (15 != (seen & 15)) {
            // Mask 15 covers indices 0 to 3; any missing one stops construction here.
            ComposeHelpers2.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.insight = insight;
        this.message = message;
        this.snapshot = snapshot;
        this.state = state;
    }

    public static void writeSelf(GenerateMonthlyInsightDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // The nullable element encoder writes an explicit null when there is no insight, so the
        // required element is still emitted.
        output.encodeNullableSerializableElement(serialDescriptor, 0, InsightDto.$serializer.INSTANCE, self.insight);
        output.encodeStringElement(serialDescriptor, 1, self.message);
        output.encodeSerializableElement(serialDescriptor, 2, MonthlySnapshotDto.$serializer.INSTANCE, self.snapshot);
        output.encodeStringElement(serialDescriptor, 3, self.state);
    }

    public final MonthlySnapshotDto getSnapshot() {
        return this.snapshot;
    }

    public final String getState() {
        return this.state;
    }

    public final InsightDto getInsight() {
        return this.insight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateMonthlyInsightDto)) {
            return false;
        }
        GenerateMonthlyInsightDto generateMonthlyInsightDto = (GenerateMonthlyInsightDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.insight, generateMonthlyInsightDto.insight)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.message, generateMonthlyInsightDto.message)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.snapshot, generateMonthlyInsightDto.snapshot)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.state, generateMonthlyInsightDto.state);
    }

    @Override
    public final int hashCode() {
        InsightDto insight = this.insight;
        // Starts from the insight hash, or 0 when it is null, multiplies by 31 and folds in the
        // message with 31, then adds the snapshot hash, multiplies by 31 and adds the state hash.
        return this.state.hashCode() + ((this.snapshot.hashCode() + HashCombiner.combineString((insight == null ? 0 : insight.hashCode()) * 31, this.message, 31)) * 31);
    }

    @Override
    public final String toString() {
        InsightDto insight = this.insight;
        String message = this.message;
        MonthlySnapshotDto monthlySnapshotDto = this.snapshot;
        String state = this.state;
        return "GenerateMonthlyInsightDto(insight=" + insight + ", message=" + message + ", snapshot=" + monthlySnapshotDto
                + ", state=" + state + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements in the order insight, message, snapshot, state, all marked required;
            // these positions are the indices used by every branch below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.GenerateMonthlyInsightDto", $serializer, 4);
            generatedDescriptor.addElement("insight", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("snapshot", false);
            generatedDescriptor.addElement("state", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the nullable form of InsightDto's serializer, matching the nullable decode
            // and encode calls for index 0.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(InsightDto.$serializer.INSTANCE), StringSerializer.INSTANCE, MonthlySnapshotDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GenerateMonthlyInsightDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // Insight stays null both when it is absent and when the input holds an explicit null;
            // only bit 0 of seen tells the two cases apart.
            InsightDto insight = null;
            String message = null;
            MonthlySnapshotDto monthlySnapshotDto = null;
            String state = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously decoded insight is passed as the previous value, and the bit
                    // is set even when the decoded value is null.
                    insight = (InsightDto) input.decodeNullableSerializableElement(serialDescriptor, 0, InsightDto.$serializer.INSTANCE, insight);
                    seen |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The snapshot is decoded through MonthlySnapshotDto's own serializer, with
                    // the current local passed as the previous value.
                    monthlySnapshotDto = (MonthlySnapshotDto) input.decodeSerializableElement(serialDescriptor, 2, MonthlySnapshotDto.$serializer.INSTANCE, monthlySnapshotDto);
                    seen |= 4;
                } else {
                    // An index outside 0 to 3 goes to ErrorLog.unknownField, and no object is
                    // returned.
                    if (index != 3) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    state = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Finishes the structure; the constructor then enforces that all four bits are set.
            input.endStructure(serialDescriptor);
            return new GenerateMonthlyInsightDto(seen, insight, message, monthlySnapshotDto, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes through writeSelf and closes it with the same descriptor.
         */
        public final void serialize(Encoder encoder, GenerateMonthlyInsightDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GenerateMonthlyInsightDto.writeSelf(self, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Casts the untyped value to this class and forwards it to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerateMonthlyInsightDto) value);
        }
    }
}
