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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A started payment and the page where it is paid.
 */
@Serializable
public final class StartPaymentResponseDto {
    public static final int $stable = 0;
    public static final StartPaymentResponseDtoCompanion Companion = new StartPaymentResponseDtoCompanion();
    private final String paymentId;
    private final String paymentUrl;

    public StartPaymentResponseDto(int seen0, String paymentId, String paymentUrl) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.paymentId = paymentId;
        this.paymentUrl = paymentUrl;
    }

    public static final void write$Self(StartPaymentResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.paymentId);
        output.encodeStringElement(serialDesc, 1, self.paymentUrl);
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final String getPaymentUrl() {
        return this.paymentUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPaymentResponseDto)) {
            return false;
        }
        StartPaymentResponseDto that = (StartPaymentResponseDto) other;
        return Intrinsics.areEqual(this.paymentId, that.paymentId)
                && Intrinsics.areEqual(this.paymentUrl, that.paymentUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.paymentId.hashCode();
        return result * 31 + this.paymentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "StartPaymentResponseDto(paymentId=" + this.paymentId + ", paymentUrl=" + this.paymentUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.StartPaymentResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("payment_id", false);
            pluginGeneratedSerialDescriptor.addElement("payment_url", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final StartPaymentResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String paymentId = null;
            String paymentUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        paymentUrl = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new StartPaymentResponseDto(seen0, paymentId, paymentUrl);
        }

        public final void serialize(Encoder encoder, StartPaymentResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StartPaymentResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartPaymentResponseDto) value);
        }
    }
}
