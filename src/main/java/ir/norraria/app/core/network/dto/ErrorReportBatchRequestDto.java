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
 * A batch of error reports.
 */
@Serializable
public final class ErrorReportBatchRequestDto {
    public static final int $stable = 8;
    public static final ErrorReportBatchRequestDtoCompanion Companion = new ErrorReportBatchRequestDtoCompanion();
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(ErrorReportDto.$serializer.INSTANCE)};
    private final List<ErrorReportDto> reports;

    public ErrorReportBatchRequestDto(List<ErrorReportDto> reports) {
        this.reports = reports;
    }

    public ErrorReportBatchRequestDto(int seen0, List<ErrorReportDto> reports) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.reports = reports;
    }

    public static final void write$Self(ErrorReportBatchRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.reports);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorReportBatchRequestDto)) {
            return false;
        }
        ErrorReportBatchRequestDto that = (ErrorReportBatchRequestDto) other;
        return Intrinsics.areEqual(this.reports, that.reports);
    }

    @Override
    public final int hashCode() {
        return this.reports.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorReportBatchRequestDto(reports=" + this.reports + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ErrorReportBatchRequestDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("reports", false);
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
            KSerializer[] serializers = ErrorReportBatchRequestDto.$childSerializers;
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final ErrorReportBatchRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ErrorReportBatchRequestDto.$childSerializers;
            int seen0 = 0;
            List<ErrorReportDto> reports = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reports = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], reports);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ErrorReportBatchRequestDto(seen0, reports);
        }

        public final void serialize(Encoder encoder, ErrorReportBatchRequestDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ErrorReportBatchRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorReportBatchRequestDto) value);
        }
    }
}
