package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One figure of this period beside the previous one.
 */
@Serializable
public final class ComparisonMetricDto {
    public static final int $stable = 0;
    public static final ComparisonMetricDtoCompanion Companion = new ComparisonMetricDtoCompanion();
    private final Integer changePercent;
    private final long currentToman;
    private final String direction;
    private final long previousToman;

    public ComparisonMetricDto(int seen0, Integer changePercent, long currentToman, String direction, long previousToman) {
        if (14 != (seen0 & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 14, $serializer.INSTANCE.getDescriptor());
        }
        this.changePercent = (seen0 & 1) == 0 ? null : changePercent;
        this.currentToman = currentToman;
        this.direction = direction;
        this.previousToman = previousToman;
    }

    public static final void write$Self(ComparisonMetricDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.changePercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.changePercent);
        }
        output.encodeLongElement(serialDesc, 1, self.currentToman);
        output.encodeStringElement(serialDesc, 2, self.direction);
        output.encodeLongElement(serialDesc, 3, self.previousToman);
    }

    public final Integer getChangePercent() {
        return this.changePercent;
    }

    public final long getCurrentToman() {
        return this.currentToman;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final long getPreviousToman() {
        return this.previousToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonMetricDto)) {
            return false;
        }
        ComparisonMetricDto that = (ComparisonMetricDto) other;
        return Intrinsics.areEqual(this.changePercent, that.changePercent)
                && this.currentToman == that.currentToman
                && Intrinsics.areEqual(this.direction, that.direction)
                && this.previousToman == that.previousToman;
    }

    @Override
    public final int hashCode() {
        int result = (this.changePercent == null ? 0 : this.changePercent.hashCode());
        result = result * 31 + Long.hashCode(this.currentToman);
        result = result * 31 + this.direction.hashCode();
        return result * 31 + Long.hashCode(this.previousToman);
    }

    @Override
    public final String toString() {
        return "ComparisonMetricDto(changePercent=" + this.changePercent + ", currentToman=" + this.currentToman + ", direction=" + this.direction + ", previousToman=" + this.previousToman + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ComparisonMetricDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("change_percent", true);
            pluginGeneratedSerialDescriptor.addElement("current_toman", false);
            pluginGeneratedSerialDescriptor.addElement("direction", false);
            pluginGeneratedSerialDescriptor.addElement("previous_toman", false);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ComparisonMetricDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            Integer changePercent = null;
            long currentToman = 0L;
            String direction = null;
            long previousToman = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        changePercent = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, changePercent);
                        seen0 |= 1;
                        break;
                    case 1:
                        currentToman = input.decodeLongElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        direction = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        previousToman = input.decodeLongElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ComparisonMetricDto(seen0, changePercent, currentToman, direction, previousToman);
        }

        public final void serialize(Encoder encoder, ComparisonMetricDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ComparisonMetricDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComparisonMetricDto) value);
        }
    }
}
