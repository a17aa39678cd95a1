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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One product line of a transaction.
 */
@Serializable
public final class TransactionLineItemDto {
    public static final int $stable = 0;
    public static final TransactionLineItemDtoCompanion Companion = new TransactionLineItemDtoCompanion();
    private final String id;
    private final ProductRefDto product;
    private final double quantity;
    private final long unitPrice;
    private final long total;
    private final boolean matched;

    public TransactionLineItemDto(int seen0, String id, ProductRefDto product, double quantity, long unitPrice, long total, boolean matched) {
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.product = product;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        this.matched = (seen0 & 32) == 0 ? false : matched;
    }

    public static final void write$Self(TransactionLineItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeSerializableElement(serialDesc, 1, ProductRefDto.$serializer.INSTANCE, self.product);
        output.encodeDoubleElement(serialDesc, 2, self.quantity);
        output.encodeLongElement(serialDesc, 3, self.unitPrice);
        output.encodeLongElement(serialDesc, 4, self.total);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.matched != false) {
            output.encodeBooleanElement(serialDesc, 5, self.matched);
        }
    }

    public final ProductRefDto getProduct() {
        return this.product;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final long getUnitPrice() {
        return this.unitPrice;
    }

    public final long getTotal() {
        return this.total;
    }

    public final boolean isMatched() {
        return this.matched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionLineItemDto)) {
            return false;
        }
        TransactionLineItemDto that = (TransactionLineItemDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.product, that.product)
                && Double.compare(this.quantity, that.quantity) == 0
                && this.unitPrice == that.unitPrice
                && this.total == that.total
                && this.matched == that.matched;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.product.hashCode();
        result = result * 31 + Double.hashCode(this.quantity);
        result = result * 31 + Long.hashCode(this.unitPrice);
        result = result * 31 + Long.hashCode(this.total);
        return result * 31 + Boolean.hashCode(this.matched);
    }

    @Override
    public final String toString() {
        return "TransactionLineItemDto(id=" + this.id + ", product=" + this.product + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", total=" + this.total + ", matched=" + this.matched + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TransactionLineItemDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("product", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("unit_price_toman", false);
            pluginGeneratedSerialDescriptor.addElement("total_toman", false);
            pluginGeneratedSerialDescriptor.addElement("is_matched", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, ProductRefDto.$serializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final TransactionLineItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String id = null;
            ProductRefDto product = null;
            double quantity = 0.0;
            long unitPrice = 0L;
            long total = 0L;
            boolean matched = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        product = (ProductRefDto) input.decodeSerializableElement(serialDesc, 1, ProductRefDto.$serializer.INSTANCE, product);
                        seen0 |= 2;
                        break;
                    case 2:
                        quantity = input.decodeDoubleElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        unitPrice = input.decodeLongElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        total = input.decodeLongElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        matched = input.decodeBooleanElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new TransactionLineItemDto(seen0, id, product, quantity, unitPrice, total, matched);
        }

        public final void serialize(Encoder encoder, TransactionLineItemDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TransactionLineItemDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionLineItemDto) value);
        }
    }
}
