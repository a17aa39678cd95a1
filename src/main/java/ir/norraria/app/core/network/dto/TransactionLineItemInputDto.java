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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One product line sent with a transaction.
 */
@Serializable
public final class TransactionLineItemInputDto {
    public static final int $stable = 0;
    public static final TransactionLineItemInputDtoCompanion Companion = new TransactionLineItemInputDtoCompanion();
    private final String productId;
    private final double quantity;
    private final long unitPriceToman;

    public TransactionLineItemInputDto(String productId, double quantity, long unitPriceToman) {
        this.productId = productId;
        this.quantity = quantity;
        this.unitPriceToman = unitPriceToman;
    }

    public TransactionLineItemInputDto(int seen0, String productId, double quantity, long unitPriceToman) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.quantity = quantity;
        this.unitPriceToman = unitPriceToman;
    }

    public static final void write$Self(TransactionLineItemInputDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.productId);
        output.encodeDoubleElement(serialDesc, 1, self.quantity);
        output.encodeLongElement(serialDesc, 2, self.unitPriceToman);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionLineItemInputDto)) {
            return false;
        }
        TransactionLineItemInputDto that = (TransactionLineItemInputDto) other;
        return Intrinsics.areEqual(this.productId, that.productId)
                && Double.compare(this.quantity, that.quantity) == 0
                && this.unitPriceToman == that.unitPriceToman;
    }

    @Override
    public final int hashCode() {
        int result = this.productId.hashCode();
        result = result * 31 + Double.hashCode(this.quantity);
        return result * 31 + Long.hashCode(this.unitPriceToman);
    }

    @Override
    public final String toString() {
        return "TransactionLineItemInputDto(productId=" + this.productId + ", quantity=" + this.quantity + ", unitPriceToman=" + this.unitPriceToman + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TransactionLineItemInputDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("unit_price_toman", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final TransactionLineItemInputDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String productId = null;
            double quantity = 0.0;
            long unitPriceToman = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        quantity = input.decodeDoubleElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        unitPriceToman = input.decodeLongElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new TransactionLineItemInputDto(seen0, productId, quantity, unitPriceToman);
        }

        public final void serialize(Encoder encoder, TransactionLineItemInputDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TransactionLineItemInputDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionLineItemInputDto) value);
        }
    }
}
