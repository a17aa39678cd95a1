/*
 * Carries a profit report in a form that kotlinx.serialization can convert. It holds the from and
 * to strings, a list of ProductProfitDto items, three totals and a cost-complete flag. The items
 * list is the only element that needs a composed serializer, which is kept lazily at index 2 of
 * $childSerializers. writeSelf$app_debug reads that array directly, while childSerializers and
 * deserialize reach it through get$childSerializers. Element indices 0 to 6 are shared by the
 * descriptor, the write method and the decode loop, and the constructor accepts decoded values
 * only when all seven mask bits are set.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductProfitResponseDto {
    public static final int $stable = 8;
    public static final ProductProfitResponseDtoCompanion Companion = new ProductProfitResponseDtoCompanion();
    private final boolean costComplete;
    private final String from;
    private final List<ProductProfitDto> items;
    private final String to;
    private final long totalCostToman;
    private final long totalProfitToman;
    private final long totalRevenueToman;

    // only the items list needs a lazily created serializer
    private static final Lazy[] $childSerializers = {null, null, LazyFactory.of(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), null, null, null, null};

    /**
     * Bit i of seenMask means element i was decoded. For example, if the to key is absent, bit
     * value 8 is missing, so the mask is 119. Then 119 & 127 = 119, which differs from 127, and
     * construction fails.
     */
    public ProductProfitResponseDto(int seenMask, boolean costComplete, String from, List items, String to, long totalCostToman, long totalProfitToman, long totalRevenueToman) {
        // all seven properties are required
        if (127 != (seenMask & 0x7f)) {
            MissingFieldErrors.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // Throwing here means no field is ever assigned from an incomplete mask, even if the
            // helper returns normally.
            throw null;
        }
        this.costComplete = costComplete;
        this.from = from;
        this.items = items;
        this.to = to;
        this.totalCostToman = totalCostToman;
        this.totalProfitToman = totalProfitToman;
        this.totalRevenueToman = totalRevenueToman;
    }

    /**
     * Returns the shared static array itself, not a copy. Any caller that writes into it changes
     * the serializers used by every encode and decode.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public final boolean getCostComplete() {
        return this.costComplete;
    }

    public final String getFrom() {
        return this.from;
    }

    public final List<ProductProfitDto> getItems() {
        return this.items;
    }

    public final String getTo() {
        return this.to;
    }

    /**
     * Two responses are equal only when the flag, both range strings, the whole items list and all
     * three totals match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductProfitResponseDto)) {
            return false;
        }
        ProductProfitResponseDto other = (ProductProfitResponseDto) o;
        if (costComplete != other.costComplete) {
            return false;
        }
        // The reference-typed fields from, items and to go through ObjectChecks.areEqual, so
        // distinct but equal instances count as equal.
        if (!ObjectChecks.areEqual(from, other.from)) {
            return false;
        }
        if (!ObjectChecks.areEqual(items, other.items)) {
            return false;
        }
        if (!ObjectChecks.areEqual(to, other.to)) {
            return false;
        }
        if (totalCostToman != other.totalCostToman) {
            return false;
        }
        if (totalProfitToman != other.totalProfitToman) {
            return false;
        }
        return totalRevenueToman == other.totalRevenueToman;
    }

    public final long getTotalCostToman() {
        return this.totalCostToman;
    }

    public final long getTotalProfitToman() {
        return this.totalProfitToman;
    }

    public final long getTotalRevenueToman() {
        return this.totalRevenueToman;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps. The final totalRevenueToman hash is added without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int partial = DataClassHelpers.combineLong(DataClassHelpers.combineLong(HashCombiner.combine(HashCombiner.combineElement(HashCombiner.combine(Boolean.hashCode(costComplete) * 31, from, 31), 31, items), to, 31), 31,
                totalCostToman), 31, totalProfitToman);
        return Long.hashCode(totalRevenueToman) + partial;
    }

    /**
     * Produces a string of the form ProductProfitResponseDto(costComplete=..., from=...,
     * items=[...], to=..., totalCostToman=..., totalProfitToman=..., totalRevenueToman=...). The
     * items are printed through the list's own toString.
     */
    @Override
    public final String toString() {
        boolean costComplete = this.costComplete;
        String from = this.from;
        List<ProductProfitDto> items = this.items;
        String to = this.to;
        long totalCostToman = this.totalCostToman;
        long totalProfitToman = this.totalProfitToman;
        long totalRevenueToman = this.totalRevenueToman;
        StringBuilder builder = new StringBuilder("ProductProfitResponseDto(costComplete=");
        builder.append(costComplete);
        builder.append(", from=");
        builder.append(from);
        builder.append(", items=");
        builder.append(items);
        builder.append(", to=");
        builder.append(to);
        builder.append(", totalCostToman=");
        builder.append(totalCostToman);
        DataClassHelpers.appendLongBetween(builder, ", totalProfitToman=", totalProfitToman, ", totalRevenueToman=");
        return builder.append(totalRevenueToman).append(")").toString();
    }

    /**
     * Writes the elements by descriptor index. The items serializer is taken from the lazy slot,
     * so the first write creates it if no earlier call has done so. The caller must open and close
     * the structure around this call.
     */
    public static final void writeSelf$app_debug(ProductProfitResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        output.encodeBooleanElement(serialDesc, 0, self.costComplete);
        // The string elements are written as plain strings with no null handling, so from and to
        // are expected to hold values.
        output.encodeStringElement(serialDesc, 1, self.from);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), self.items);
        output.encodeStringElement(serialDesc, 3, self.to);
        output.encodeLongElement(serialDesc, 4, self.totalCostToman);
        output.encodeLongElement(serialDesc, 5, self.totalProfitToman);
        output.encodeLongElement(serialDesc, 6, self.totalRevenueToman);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 7 must equal the number of addElement calls below, and the call
            // order fixes each element's index.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ProductProfitResponseDto", INSTANCE, 7);
            // false marks every element as required, and the snake_case serial names, such as
            // total_cost_toman, are the keys used in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("cost_complete", false);
            pluginGeneratedSerialDescriptor.addElement("from", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);
            pluginGeneratedSerialDescriptor.addElement("total_cost_toman", false);
            pluginGeneratedSerialDescriptor.addElement("total_profit_toman", false);
            pluginGeneratedSerialDescriptor.addElement("total_revenue_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reading array[2] forces the lazy items serializer. The other six entries are fixed
         * serializer instances, listed in element-index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] array = ProductProfitResponseDto.get$childSerializers();
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) array[2].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ProductProfitResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // The lazy array is fetched once before the loop, so every items element inside the
            // loop uses the same serializer.
            Lazy[] lazySerializers = ProductProfitResponseDto.get$childSerializers();
            int seenMask = 0;
            boolean costComplete = false;
            // The defaults of null and 0 are placeholders. The constructor's mask check, not these
            // values, rejects a key that never appeared.
            String from = null;
            List items = null;
            String to = null;
            long totalCostToman = 0L;
            long totalProfitToman = 0L;
            long totalRevenueToman = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 means the decoder has no more elements, and it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        costComplete = composite.decodeBooleanElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        from = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current list is passed in as the old value. If the items key appears
                        // twice, the decoder's result for the later occurrence is the one kept.
                        items = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), items);
                        seenMask |= 4;
                        break;
                    case 3:
                        to = composite.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalCostToman = composite.decodeLongElement(descriptor2, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        totalProfitToman = composite.decodeLongElement(descriptor2, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        totalRevenueToman = composite.decodeLongElement(descriptor2, 6);
                        seenMask |= 0x40;
                        break;
                    default:
                        // An index outside 0 to 6 is not in the descriptor, and decoding stops
                        // with an error.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // All seven decoded values, together with the mask, go to the validating constructor,
            // which throws if any element was missing.
            return new ProductProfitResponseDto(seenMask, costComplete, from, items, to, totalCostToman, totalProfitToman, totalRevenueToman);
        }

        /**
         * Opens the structure, writes all elements and then closes it. This order is required,
         * because writeSelf$app_debug writes into an already open structure.
         */
        public final void serialize(Encoder encoder, ProductProfitResponseDto value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ProductProfitResponseDto.writeSelf$app_debug(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        /**
         * Bridges the untyped interface method to the typed one. A value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductProfitResponseDto) value);
        }
    }
}
