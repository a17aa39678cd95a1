package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Figures of one week that a weekly insight is written from.
 */
@Serializable
public final class WeeklySnapshotDto {
    public static final int $stable = 8;
    public static final WeeklySnapshotDtoCompanion Companion = new WeeklySnapshotDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    private final String periodStart;
    private final String periodEnd;
    private final long incomeToman;
    private final long expenseToman;
    private final List<String> highlights;

    public WeeklySnapshotDto(int seen0, String periodStart, String periodEnd, long incomeToman, long expenseToman, List<String> highlights) {
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.incomeToman = incomeToman;
        this.expenseToman = expenseToman;
        this.highlights = highlights;
    }

    public static final void write$Self(WeeklySnapshotDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.periodStart);
        output.encodeStringElement(serialDesc, 1, self.periodEnd);
        output.encodeLongElement(serialDesc, 2, self.incomeToman);
        output.encodeLongElement(serialDesc, 3, self.expenseToman);
        output.encodeSerializableElement(serialDesc, 4, $childSerializers[4], self.highlights);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklySnapshotDto)) {
            return false;
        }
        WeeklySnapshotDto that = (WeeklySnapshotDto) other;
        return Intrinsics.areEqual(this.periodStart, that.periodStart)
                && Intrinsics.areEqual(this.periodEnd, that.periodEnd)
                && this.incomeToman == that.incomeToman
                && this.expenseToman == that.expenseToman
                && Intrinsics.areEqual(this.highlights, that.highlights);
    }

    @Override
    public final int hashCode() {
        int result = this.periodStart.hashCode();
        result = result * 31 + this.periodEnd.hashCode();
        result = result * 31 + Long.hashCode(this.incomeToman);
        result = result * 31 + Long.hashCode(this.expenseToman);
        return result * 31 + this.highlights.hashCode();
    }

    @Override
    public final String toString() {
        return "WeeklySnapshotDto(periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", incomeToman=" + this.incomeToman + ", expenseToman=" + this.expenseToman + ", highlights=" + this.highlights + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.WeeklySnapshotDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("period_start", false);
            pluginGeneratedSerialDescriptor.addElement("period_end", false);
            pluginGeneratedSerialDescriptor.addElement("income_toman", false);
            pluginGeneratedSerialDescriptor.addElement("expense_toman", false);
            pluginGeneratedSerialDescriptor.addElement("highlights", false);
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
            KSerializer[] serializers = WeeklySnapshotDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, serializers[4]};
        }

        @Override
        public final WeeklySnapshotDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = WeeklySnapshotDto.$childSerializers;
            int seen0 = 0;
            String periodStart = null;
            String periodEnd = null;
            long incomeToman = 0L;
            long expenseToman = 0L;
            List<String> highlights = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        periodStart = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        periodEnd = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        incomeToman = input.decodeLongElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        expenseToman = input.decodeLongElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        highlights = (List) input.decodeSerializableElement(serialDesc, 4, serializers[4], highlights);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new WeeklySnapshotDto(seen0, periodStart, periodEnd, incomeToman, expenseToman, highlights);
        }

        public final void serialize(Encoder encoder, WeeklySnapshotDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WeeklySnapshotDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklySnapshotDto) value);
        }
    }
}
