/*
 * Carries one product movement to and from a kotlinx.serialization format as nine required
 * elements, each with a snake_case serial name. The nested $serializer fixes element indexes 0 to
 * 8 in its descriptor. deserialize reads elements in whatever order the decoder reports, sets bit
 * i of seenMask for element i, and hands the mask to the constructor, which fails unless all nine
 * bits are set. Serialization runs through write$Self with the same indexes, so the descriptor,
 * write$Self, childSerializers and deserialize must all list elements in one order. equals,
 * hashCode and toString cover all nine fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductMovementDto {
    public static final int $stable = 0;
    public static final ProductMovementDtoSerializerProvider Companion = new ProductMovementDtoSerializerProvider();
    private final boolean costComplete;
    private final String createdAt;
    private final String id;
    private final String kind;
    private final String occurredAt;
    private final double quantityDelta;
    private final String reason;
    private final String transactionId;
    private final long valueDeltaToman;

    /**
     * seenMask is the bitmask built by deserialize, and its low nine bits (511 = 0x1ff) must all
     * be set. For example, input lacking transaction_id gives 511 - 128 = 383, and 383 & 511 !=
     * 511, so the missing-field error is raised with the descriptor that names the elements.
     */
    public ProductMovementDto(int seenMask, boolean costComplete, String createdAt, String id, String kind,
            String occurredAt, double quantityDelta, String reason, String transactionId, long valueDeltaToman) {
        // all nine properties are required
        if (511 != (seenMask & 0x1ff)) {
            MissingFieldErrors.throwMissingFields(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.costComplete = costComplete;
        this.createdAt = createdAt;
        this.id = id;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.quantityDelta = quantityDelta;
        this.reason = reason;
        this.transactionId = transactionId;
        this.valueDeltaToman = valueDeltaToman;
    }

    /**
     * Writes every element by its descriptor index, in index order. Changing an index here without
     * changing the descriptor and deserialize would put values under the wrong serial names.
     */
    public static final void write$Self(ProductMovementDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.costComplete);
        output.encodeStringElement(serialDesc, 1, self.createdAt);
        output.encodeStringElement(serialDesc, 2, self.id);
        output.encodeStringElement(serialDesc, 3, self.kind);
        output.encodeStringElement(serialDesc, 4, self.occurredAt);
        output.encodeDoubleElement(serialDesc, 5, self.quantityDelta);
        // One StringSerializer instance serves both nullable elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // reason and transactionId go through the nullable path so that a null value can be
        // encoded. They are still non-optional elements, so their keys must be present on input.
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.reason);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.transactionId);
        output.encodeLongElement(serialDesc, 8, self.valueDeltaToman);
    }

    public final String getId() {
        return id;
    }

    public final String getKind() {
        return kind;
    }

    public final String getOccurredAt() {
        return occurredAt;
    }

    public final double getQuantityDelta() {
        return quantityDelta;
    }

    public final String getReason() {
        return reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMovementDto)) {
            return false;
        }
        ProductMovementDto dto = (ProductMovementDto) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Strings, including the nullable reason and transactionId, go through
        // EqualityHelpers.areEqual.
        if (costComplete != dto.costComplete) {
            return false;
        }
        if (!EqualityHelpers.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(id, dto.id)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(occurredAt, dto.occurredAt)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(quantityDelta, dto.quantityDelta) != 0) {
            return false;
        }
        if (!EqualityHelpers.areEqual(reason, dto.reason)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(transactionId, dto.transactionId)) {
            return false;
        }
        return valueDeltaToman == dto.valueDeltaToman;
    }

    public final long getValueDeltaToman() {
        return valueDeltaToman;
    }

    /**
     * Alias that returns the same value as getQuantityDelta.
     */
    public final double getQuantity() {
        return getQuantityDelta();
    }

    /**
     * Alias that returns the same value as getValueDeltaToman.
     */
    public final long getAmount() {
        return getValueDeltaToman();
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain over the same nine fields that equals
        // compares. It starts from costComplete and folds in the four required strings through
        // HashCombiner.combine.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                Boolean.hashCode(costComplete) * 31, createdAt, 31), id, 31), kind, 31), occurredAt, 31);
        result = (Double.hashCode(quantityDelta) + result) * 31;
        String reason = this.reason;
        // reason and transactionId may be null, so each contributes 0 when absent instead of
        // calling hashCode on null.
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        String transactionId = this.transactionId;
        result = (result + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return Long.hashCode(valueDeltaToman) + result;
    }

    @Override
    public final String toString() {
        boolean costComplete = this.costComplete;
        String createdAt = this.createdAt;
        String id = this.id;
        String kind = this.kind;
        String occurredAt = this.occurredAt;
        double quantityDelta = this.quantityDelta;
        String reason = this.reason;
        String transactionId = this.transactionId;
        long valueDeltaToman = this.valueDeltaToman;
        // Produces the form ProductMovementDto(costComplete=..., createdAt=..., ...,
        // valueDeltaToman=...), with fields in declaration order.
        StringBuilder builder = new StringBuilder("ProductMovementDto(costComplete=");
        builder.append(costComplete);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", id=");
        HashCombiner.appendAll(builder, id, ", kind=", kind, ", occurredAt=");
        builder.append(occurredAt);
        builder.append(", quantityDelta=");
        builder.append(quantityDelta);
        HashCombiner.appendAll(builder, ", reason=", reason, ", transactionId=", transactionId);
        return builder.append(", valueDeltaToman=").append(valueDeltaToman).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the element count of 9 must
            // match the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ProductMovementDto", INSTANCE, 9);
            // Each element is added with optional = false, so every one must be present in input.
            // The order of these calls assigns the indexes 0 to 8 that write$Self and deserialize
            // use.
            generatedDescriptor.addElement("cost_complete", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("occurred_at", false);
            generatedDescriptor.addElement("quantity_delta", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("transaction_id", false);
            generatedDescriptor.addElement("value_delta_toman", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reasonSerializer = ComposeUiHelpers.nullable(stringSerializer);
            KSerializer transactionIdSerializer = ComposeUiHelpers.nullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, DoubleSerializer.INSTANCE, reasonSerializer, transactionIdSerializer,
                    LongSerializer.INSTANCE};
        }

        @Override
        public final ProductMovementDto deserialize(Decoder decoder) {
            // Reads elements until the decoder reports the end, so input may list them in any
            // order. Absent elements keep the defaults below, and the constructor then rejects the
            // result through seenMask.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean costComplete = false;
            String createdAt = null;
            String id = null;
            String kind = null;
            String occurredAt = null;
            double quantityDelta = 0.0;
            long valueDeltaToman = 0L;
            // Loop flag, cleared only when decodeElementIndex returns -1.
            int readMore = 1;
            String reason = null;
            String transactionId = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        costComplete = input.decodeBooleanElement(descriptor, 0);
                        // Bit values double with each index (1, 2, 4, ... 0x100 for index 8), so
                        // seenMask reaches 511 only when all nine elements were read.
                        seenMask |= 1;
                        continue;
                    case 1:
                        createdAt = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        id = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        kind = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        occurredAt = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        quantityDelta = input.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // The current value is passed back as the previous value, so a repeated
                        // element is decoded with what was read before.
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, reason);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        transactionId = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, transactionId);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        valueDeltaToman = input.decodeLongElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    // Any index outside 0 to 8 is reported as an unknown element.
                    default:
                        UnknownFieldErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, and the missing-field check happens
            // only in the constructor.
            input.endStructure(descriptor);
            return new ProductMovementDto(seenMask, costComplete, createdAt, id, kind, occurredAt, quantityDelta,
                    reason, transactionId, valueDeltaToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self emits only the elements, so the beginStructure and endStructure calls here
         * frame them.
         */
        public final void serialize(Encoder encoder, ProductMovementDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ProductMovementDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductMovementDto) value);
        }
    }
}
