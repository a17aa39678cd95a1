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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The weekly reports of the chosen range.
 */
@Serializable
public final class AynehWeeklyResponseDto {
    public static final int $stable = 8;
    public static final AynehWeeklyResponseDtoCompanion Companion = new AynehWeeklyResponseDtoCompanion();
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(WeeklyDto.$serializer.INSTANCE)};
    private final List<WeeklyDto> weeks;

    public AynehWeeklyResponseDto(int seen0, List<WeeklyDto> weeks) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.weeks = weeks;
    }

    public static final void write$Self(AynehWeeklyResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.weeks);
    }

    public final List<WeeklyDto> getWeeks() {
        return this.weeks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AynehWeeklyResponseDto)) {
            return false;
        }
        AynehWeeklyResponseDto that = (AynehWeeklyResponseDto) other;
        return Intrinsics.areEqual(this.weeks, that.weeks);
    }

    @Override
    public final int hashCode() {
        return this.weeks.hashCode();
    }

    @Override
    public final String toString() {
        return "AynehWeeklyResponseDto(weeks=" + this.weeks + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehWeeklyResponseDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("weeks", false);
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
            KSerializer[] serializers = AynehWeeklyResponseDto.$childSerializers;
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final AynehWeeklyResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = AynehWeeklyResponseDto.$childSerializers;
            int seen0 = 0;
            List<WeeklyDto> weeks = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        weeks = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], weeks);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new AynehWeeklyResponseDto(seen0, weeks);
        }

        public final void serialize(Encoder encoder, AynehWeeklyResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AynehWeeklyResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AynehWeeklyResponseDto) value);
        }
    }
}
