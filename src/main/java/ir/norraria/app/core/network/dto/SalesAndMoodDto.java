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

/**
 * Daily income beside the day's mood.
 */
@Serializable
public final class SalesAndMoodDto {
    public static final int $stable = 8;
    public static final SalesAndMoodDtoCompanion Companion = new SalesAndMoodDtoCompanion();
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(SalesMoodPointDto.$serializer.INSTANCE), null};
    private final List<SalesMoodPointDto> days;
    private final AynehRangeDto range;

    public SalesAndMoodDto(int seen0, List<SalesMoodPointDto> days, AynehRangeDto range) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.days = days;
        this.range = (seen0 & 2) == 0 ? null : range;
    }

    public static final void write$Self(SalesAndMoodDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.days);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.range != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, AynehRangeDto.$serializer.INSTANCE, self.range);
        }
    }

    public final List<SalesMoodPointDto> getDays() {
        return this.days;
    }

    public final AynehRangeDto getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesAndMoodDto)) {
            return false;
        }
        SalesAndMoodDto that = (SalesAndMoodDto) other;
        return Intrinsics.areEqual(this.days, that.days)
                && Intrinsics.areEqual(this.range, that.range);
    }

    @Override
    public final int hashCode() {
        int result = this.days.hashCode();
        return result * 31 + (this.range == null ? 0 : this.range.hashCode());
    }

    @Override
    public final String toString() {
        return "SalesAndMoodDto(days=" + this.days + ", range=" + this.range + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SalesAndMoodDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("days", false);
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
            KSerializer[] serializers = SalesAndMoodDto.$childSerializers;
            return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(AynehRangeDto.$serializer.INSTANCE)};
        }

        @Override
        public final SalesAndMoodDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = SalesAndMoodDto.$childSerializers;
            int seen0 = 0;
            List<SalesMoodPointDto> days = null;
            AynehRangeDto range = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], days);
                        seen0 |= 1;
                        break;
                    case 1:
                        range = (AynehRangeDto) input.decodeNullableSerializableElement(serialDesc, 1, AynehRangeDto.$serializer.INSTANCE, range);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SalesAndMoodDto(seen0, days, range);
        }

        public final void serialize(Encoder encoder, SalesAndMoodDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SalesAndMoodDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesAndMoodDto) value);
        }
    }
}
