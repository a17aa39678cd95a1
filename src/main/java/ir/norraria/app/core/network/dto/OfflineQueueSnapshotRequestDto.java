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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Health of the offline queues at one moment.
 */
@Serializable
public final class OfflineQueueSnapshotRequestDto {
    public static final int $stable = 0;
    public static final OfflineQueueSnapshotRequestDtoCompanion Companion = new OfflineQueueSnapshotRequestDtoCompanion();
    private final int deadLetters;
    private final String measuredAt;
    private final Integer oldestAgeSeconds;
    private final int queueDepth;
    private final String snapshotId;

    public OfflineQueueSnapshotRequestDto(int deadLetters, String measuredAt, Integer oldestAgeSeconds, int queueDepth, String snapshotId) {
        this.deadLetters = deadLetters;
        this.measuredAt = measuredAt;
        this.oldestAgeSeconds = oldestAgeSeconds;
        this.queueDepth = queueDepth;
        this.snapshotId = snapshotId;
    }

    public OfflineQueueSnapshotRequestDto(int seen0, int deadLetters, String measuredAt, Integer oldestAgeSeconds, int queueDepth, String snapshotId) {
        if (27 != (seen0 & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 27, $serializer.INSTANCE.getDescriptor());
        }
        this.deadLetters = deadLetters;
        this.measuredAt = measuredAt;
        this.oldestAgeSeconds = (seen0 & 4) == 0 ? null : oldestAgeSeconds;
        this.queueDepth = queueDepth;
        this.snapshotId = snapshotId;
    }

    public static final void write$Self(OfflineQueueSnapshotRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.deadLetters);
        output.encodeStringElement(serialDesc, 1, self.measuredAt);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.oldestAgeSeconds != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.oldestAgeSeconds);
        }
        output.encodeIntElement(serialDesc, 3, self.queueDepth);
        output.encodeStringElement(serialDesc, 4, self.snapshotId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineQueueSnapshotRequestDto)) {
            return false;
        }
        OfflineQueueSnapshotRequestDto that = (OfflineQueueSnapshotRequestDto) other;
        return this.deadLetters == that.deadLetters
                && Intrinsics.areEqual(this.measuredAt, that.measuredAt)
                && Intrinsics.areEqual(this.oldestAgeSeconds, that.oldestAgeSeconds)
                && this.queueDepth == that.queueDepth
                && Intrinsics.areEqual(this.snapshotId, that.snapshotId);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.deadLetters);
        result = result * 31 + this.measuredAt.hashCode();
        result = result * 31 + (this.oldestAgeSeconds == null ? 0 : this.oldestAgeSeconds.hashCode());
        result = result * 31 + Integer.hashCode(this.queueDepth);
        return result * 31 + this.snapshotId.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineQueueSnapshotRequestDto(deadLetters=" + this.deadLetters + ", measuredAt=" + this.measuredAt + ", oldestAgeSeconds=" + this.oldestAgeSeconds + ", queueDepth=" + this.queueDepth + ", snapshotId=" + this.snapshotId + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OfflineQueueSnapshotRequestDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("dead_letters", false);
            pluginGeneratedSerialDescriptor.addElement("measured_at", false);
            pluginGeneratedSerialDescriptor.addElement("oldest_age_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("queue_depth", false);
            pluginGeneratedSerialDescriptor.addElement("snapshot_id", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final OfflineQueueSnapshotRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            int deadLetters = 0;
            String measuredAt = null;
            Integer oldestAgeSeconds = null;
            int queueDepth = 0;
            String snapshotId = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deadLetters = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        measuredAt = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        oldestAgeSeconds = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, oldestAgeSeconds);
                        seen0 |= 4;
                        break;
                    case 3:
                        queueDepth = input.decodeIntElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        snapshotId = input.decodeStringElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new OfflineQueueSnapshotRequestDto(seen0, deadLetters, measuredAt, oldestAgeSeconds, queueDepth, snapshotId);
        }

        public final void serialize(Encoder encoder, OfflineQueueSnapshotRequestDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OfflineQueueSnapshotRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfflineQueueSnapshotRequestDto) value);
        }
    }
}
