/*
 * Holds the result of a change to a product's movements: a message string, the affected
 * ProductMovementDto and the ProductDto, serialized as three required elements. The nested
 * $serializer delegates movement and product to their own serializers. As a result, a nested
 * movement passes ProductMovementDto's nine-element check before this object's own check runs.
 * deserialize sets bits 1, 2 and 4 of seenMask for message, movement and product, and the
 * constructor rejects any mask that lacks one of them.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductMovementMutationDto {
    public static final int $stable = 0;
    public static final ProductMovementMutationDtoSerializerProvider Companion = new ProductMovementMutationDtoSerializerProvider();
    private final String message;
    private final ProductMovementDto movement;
    private final ProductDto product;

    /**
     * All three low bits are required. For example, input without product gives mask 1 | 2 = 3,
     * and 3 & 7 != 7, so the missing-field error is raised before any field is assigned.
     */
    public ProductMovementMutationDto(int seenMask, String message, ProductMovementDto movement, ProductDto product) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            MissingFieldErrors.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.movement = movement;
        this.product = product;
    }

    /**
     * Element order must match the descriptor: 0 message, 1 movement, 2 product. Nested values go
     * through their own $serializer.INSTANCE, which writes them as inner structures.
     */
    public static final void write$Self(ProductMovementMutationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeSerializableElement(serialDesc, 1, ProductMovementDto.$serializer.INSTANCE, self.movement);
        output.encodeSerializableElement(serialDesc, 2, ProductDto.$serializer.INSTANCE, self.product);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMovementMutationDto)) {
            return false;
        }
        ProductMovementMutationDto dto = (ProductMovementMutationDto) other;
        // Compares message, movement and product in turn. movement and product rely on their own
        // equals, which for ProductMovementDto compares all nine fields.
        if (!EqualityHelpers.areEqual(message, dto.message)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(movement, dto.movement)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(product, dto.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with the multiply-by-31 chain. The nested hashes come from the
        // nested DTOs' hashCode methods.
        int result = message.hashCode() * 31;
        result = (movement.hashCode() + result) * 31;
        return product.hashCode() + result;
    }

    @Override
    public final String toString() {
        String message = this.message;
        ProductMovementDto movement = this.movement;
        ProductDto product = this.product;
        // Nested values print through their own toString, so movement shows all nine of its
        // fields.
        return "ProductMovementMutationDto(message=" + message + ", movement=" + movement + ", product=" + product + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ProductMovementMutationDto", INSTANCE, 3);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("movement", false);
            generatedDescriptor.addElement("product", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, ProductMovementDto.$serializer.INSTANCE,
                    ProductDto.$serializer.INSTANCE};
        }

        @Override
        public final ProductMovementMutationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Loops until the decoder returns -1, then builds the object and leaves the seenMask
            // check to the constructor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seenMask = 0;
            String message = null;
            ProductMovementDto movement = null;
            ProductDto product = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Dispatch by index: 0 reads message, 1 movement, 2 product, and -1 ends the loop.
                // Anything else is reported as unknown.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // A repeated element passes the previously read value in as the
                                // old value.
                                product = (ProductDto) input.decodeSerializableElement(descriptor, 2,
                                        ProductDto.$serializer.INSTANCE, product);
                                seenMask |= 4;
                                continue;
                            }
                            UnknownFieldErrors.throwUnknownIndex(index);
                            return null;
                        }
                        // Decoding a movement runs ProductMovementDto's deserialize, whose
                        // constructor raises its own missing-field error if the nested object
                        // lacks any of its nine elements.
                        movement = (ProductMovementDto) input.decodeSerializableElement(descriptor, 1,
                                ProductMovementDto.$serializer.INSTANCE, movement);
                        seenMask |= 2;
                        continue;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed before construction.
            input.endStructure(descriptor);
            return new ProductMovementMutationDto(seenMask, message, movement, product);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Frames write$Self's three elements with beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ProductMovementMutationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ProductMovementMutationDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductMovementMutationDto) value);
        }
    }
}
