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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The mood read from a nightly entry.
 */
@Serializable
public final class DraftMoodDto {
    public static final int $stable = 8;
    public static final DraftMoodDtoCompanion Companion = new DraftMoodDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    private final int intensity;
    private final List<String> labels;
    private final String sourceSpan;

    public final int getIntensity() {
        return intensity;
    }

    public final List<String> getLabels() {
        return labels;
    }

    public final String getSourceSpan() {
        return sourceSpan;
    }

    public DraftMoodDto(int seen0, int intensity, List<String> labels, String sourceSpan) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.intensity = intensity;
        this.labels = labels;
        this.sourceSpan = sourceSpan;
    }

    public static final void write$Self(DraftMoodDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.intensity);
        output.encodeSerializableElement(serialDesc, 1, $childSerializers[1], self.labels);
        output.encodeStringElement(serialDesc, 2, self.sourceSpan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftMoodDto)) {
            return false;
        }
        DraftMoodDto that = (DraftMoodDto) other;
        return this.intensity == that.intensity
                && Intrinsics.areEqual(this.labels, that.labels)
                && Intrinsics.areEqual(this.sourceSpan, that.sourceSpan);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.intensity);
        result = result * 31 + this.labels.hashCode();
        return result * 31 + this.sourceSpan.hashCode();
    }

    @Override
    public final String toString() {
        return "DraftMoodDto(intensity=" + this.intensity + ", labels=" + this.labels + ", sourceSpan=" + this.sourceSpan + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DraftMoodDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("intensity", false);
            pluginGeneratedSerialDescriptor.addElement("labels", false);
            pluginGeneratedSerialDescriptor.addElement("source_span", false);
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
            KSerializer[] serializers = DraftMoodDto.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public final DraftMoodDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = DraftMoodDto.$childSerializers;
            int seen0 = 0;
            int intensity = 0;
            List<String> labels = null;
            String sourceSpan = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        intensity = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        labels = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], labels);
                        seen0 |= 2;
                        break;
                    case 2:
                        sourceSpan = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new DraftMoodDto(seen0, intensity, labels, sourceSpan);
        }

        public final void serialize(Encoder encoder, DraftMoodDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DraftMoodDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraftMoodDto) value);
        }
    }
}
