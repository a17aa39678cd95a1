package ir.norraria.app.core.network.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Balance per point of the period's rhythm.
 */
@Serializable
public final class RhythmDto {
    public static final int $stable = 8;
    public static final RhythmDtoCompanion Companion = new RhythmDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(RhythmPointDto.$serializer.INSTANCE), null};
    private final String message;
    private final List<RhythmPointDto> points;
    private final AynehRangeDto range;

    public RhythmDto(int seen0, String message, List<RhythmPointDto> points, AynehRangeDto range) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.message = message;
        this.points = points;
        this.range = (seen0 & 4) == 0 ? null : range;
    }

    public static final void write$Self(RhythmDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeSerializableElement(serialDesc, 1, $childSerializers[1], self.points);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.range != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, AynehRangeDto.$serializer.INSTANCE, self.range);
        }
    }

    public final String getMessage() {
        return this.message;
    }

    public final List<RhythmPointDto> getPoints() {
        return this.points;
    }

    public final AynehRangeDto getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RhythmDto)) {
            return false;
        }
        RhythmDto that = (RhythmDto) other;
        return Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.points, that.points)
                && Intrinsics.areEqual(this.range, that.range);
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        result = result * 31 + this.points.hashCode();
        return result * 31 + (this.range == null ? 0 : this.range.hashCode());
    }

    @Override
    public final String toString() {
        return "RhythmDto(message=" + this.message + ", points=" + this.points + ", range=" + this.range + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RhythmDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("points", false);
            pluginGeneratedSerialDescriptor.addElement("range", true);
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
            KSerializer[] serializers = RhythmDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], BuiltinSerializersKt.getNullable(AynehRangeDto.$serializer.INSTANCE)};
        }

        @Override
        public final RhythmDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = RhythmDto.$childSerializers;
            int seen0 = 0;
            String message = null;
            List<RhythmPointDto> points = null;
            AynehRangeDto range = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        points = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], points);
                        seen0 |= 2;
                        break;
                    case 2:
                        range = (AynehRangeDto) input.decodeNullableSerializableElement(serialDesc, 2, AynehRangeDto.$serializer.INSTANCE, range);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new RhythmDto(seen0, message, points, range);
        }

        public final void serialize(Encoder encoder, RhythmDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            RhythmDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RhythmDto) value);
        }
    }
}
