package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer to an error report batch.
 */
@Serializable
public final class ErrorReportBatchResponseDto {
    public static final int $stable = 0;
    public static final ErrorReportBatchResponseDtoCompanion Companion = new ErrorReportBatchResponseDtoCompanion();
    private final boolean accepted;
    private final String message;

    public ErrorReportBatchResponseDto(int seen0, boolean accepted, String message) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.accepted = accepted;
        this.message = message;
    }

    public static final void write$Self(ErrorReportBatchResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.accepted);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorReportBatchResponseDto)) {
            return false;
        }
        ErrorReportBatchResponseDto that = (ErrorReportBatchResponseDto) other;
        return this.accepted == that.accepted
                && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.accepted);
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorReportBatchResponseDto(accepted=" + this.accepted + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ErrorReportBatchResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("accepted", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ErrorReportBatchResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            boolean accepted = false;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accepted = input.decodeBooleanElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ErrorReportBatchResponseDto(seen0, accepted, message);
        }

        public final void serialize(Encoder encoder, ErrorReportBatchResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ErrorReportBatchResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorReportBatchResponseDto) value);
        }
    }
}
