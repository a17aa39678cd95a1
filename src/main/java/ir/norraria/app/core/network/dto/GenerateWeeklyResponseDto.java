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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Result of generating this week's insight.
 */
@Serializable
public final class GenerateWeeklyResponseDto {
    public static final int $stable = 0;
    public static final GenerateWeeklyResponseDtoCompanion Companion = new GenerateWeeklyResponseDtoCompanion();
    private final InsightDto insight;
    private final String message;
    private final WeeklySnapshotDto snapshot;

    public GenerateWeeklyResponseDto(int seen0, InsightDto insight, String message, WeeklySnapshotDto snapshot) {
        if (6 != (seen0 & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 6, $serializer.INSTANCE.getDescriptor());
        }
        this.insight = (seen0 & 1) == 0 ? null : insight;
        this.message = message;
        this.snapshot = snapshot;
    }

    public static final void write$Self(GenerateWeeklyResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.insight != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, InsightDto.$serializer.INSTANCE, self.insight);
        }
        output.encodeStringElement(serialDesc, 1, self.message);
        output.encodeSerializableElement(serialDesc, 2, WeeklySnapshotDto.$serializer.INSTANCE, self.snapshot);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateWeeklyResponseDto)) {
            return false;
        }
        GenerateWeeklyResponseDto that = (GenerateWeeklyResponseDto) other;
        return Intrinsics.areEqual(this.insight, that.insight)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.snapshot, that.snapshot);
    }

    @Override
    public final int hashCode() {
        int result = (this.insight == null ? 0 : this.insight.hashCode());
        result = result * 31 + this.message.hashCode();
        return result * 31 + this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerateWeeklyResponseDto(insight=" + this.insight + ", message=" + this.message + ", snapshot=" + this.snapshot + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.GenerateWeeklyResponseDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("insight", true);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("snapshot", false);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(InsightDto.$serializer.INSTANCE), StringSerializer.INSTANCE, WeeklySnapshotDto.$serializer.INSTANCE};
        }

        @Override
        public final GenerateWeeklyResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            InsightDto insight = null;
            String message = null;
            WeeklySnapshotDto snapshot = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        insight = (InsightDto) input.decodeNullableSerializableElement(serialDesc, 0, InsightDto.$serializer.INSTANCE, insight);
                        seen0 |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        snapshot = (WeeklySnapshotDto) input.decodeSerializableElement(serialDesc, 2, WeeklySnapshotDto.$serializer.INSTANCE, snapshot);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new GenerateWeeklyResponseDto(seen0, insight, message, snapshot);
        }

        public final void serialize(Encoder encoder, GenerateWeeklyResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            GenerateWeeklyResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerateWeeklyResponseDto) value);
        }
    }
}
