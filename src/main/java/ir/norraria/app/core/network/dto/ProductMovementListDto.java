/*
 * Pairs a product with its list of movements, serialized as two required elements: items and
 * product. The list serializer sits in slot 0 of the static $childSerializers array as a Lazy. It
 * is built on first use and then shared by write$Self, the $serializer's childSerializers and
 * deserialize. deserialize records items as bit 1 and product as bit 2 of seenMask, and the
 * constructor fails unless both bits are set.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductMovementListDto {
    public static final int $stable = 8;
    public static final ProductMovementListDtoSerializerProvider Companion = new ProductMovementListDtoSerializerProvider();
    /**
     * Indexed by element: slot 0 holds the lazily created list serializer. Slot 1 is null, and
     * product is handled by ProductDto's serializer directly in all three places that serialize
     * it.
     */
    private static final Lazy[] $childSerializers;
    private final List<ProductMovementDto> items;
    private final ProductDto product;

    static {
        // the serializer for the items list is created lazily
        SerializerFactory factory = new SerializerFactory(28);
        // In PUBLICATION mode, threads racing on first access may each run the factory, but every
        // caller then sees the single value that was stored.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Both low bits of seenMask must be set. For example, input with only items gives mask 1, and
     * 1 & 3 = 1, so the missing-field error is raised for product.
     */
    public ProductMovementListDto(int seenMask, List items, ProductDto product) {
        // both properties are required
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.product = product;
    }

    /**
     * Gives the nested serializer access to the shared private array. Callers read slot 0 and call
     * getValue to obtain the list serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(ProductMovementListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // getValue builds the list serializer on the first call and returns the same instance
        // afterwards. items is element 0 and product is element 1.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        output.encodeSerializableElement(serialDesc, 1, ProductDto.$serializer.INSTANCE, self.product);
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMovementListDto)) {
            return false;
        }
        ProductMovementListDto dto = (ProductMovementListDto) other;
        // Compares items first, then product, and returns false on either difference.
        if (!EqualityHelpers.areEqual(items, dto.items)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(product, dto.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the items hash plus the product hash, using the same two fields that
        // equals compares.
        int result = items.hashCode() * 31;
        return product.hashCode() + result;
    }

    @Override
    public final String toString() {
        List items = this.items;
        ProductDto product = this.product;
        // Nested values print through the list's and the product's own toString.
        return "ProductMovementListDto(items=" + items + ", product=" + product + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton created before the static block, so the descriptor can name INSTANCE as its
         * owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two non-optional elements. The addElement order gives items index 0 and product
            // index 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ProductMovementListDto", INSTANCE, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("product", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the same Lazy that write$Self uses, so both directions share one list
            // serializer instance.
            return new KSerializer[]{(KSerializer) ProductMovementListDto.getChildSerializers()[0].getValue(),
                    ProductDto.$serializer.INSTANCE};
        }

        @Override
        public final ProductMovementListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is fetched once before the loop, and slot 0 is resolved only when an items
            // element arrives.
            Lazy[] childSerializers = ProductMovementListDto.getChildSerializers();
            int readMore = 1;
            int seenMask = 0;
            List items = null;
            ProductDto product = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, index 1 reads product, index 0 reads items, and any other
                // index is reported as unknown.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // An earlier product, if one was read, is passed in as the previous
                            // value for a repeated element.
                            product = (ProductDto) input.decodeSerializableElement(descriptor, 1,
                                    ProductDto.$serializer.INSTANCE, product);
                            seenMask |= 2;
                            continue;
                        }
                        UnknownFieldErrors.throwUnknownIndex(index);
                        return null;
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // The constructor checks seenMask after the structure has been closed.
            return new ProductMovementListDto(seenMask, items, product);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Frames write$Self's two elements with beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ProductMovementListDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ProductMovementListDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductMovementListDto) value);
        }
    }
}
