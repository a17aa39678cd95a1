/*
 * Holds one product's profit figures as they are read from or written to a serialized form through
 * kotlinx.serialization, and gives value-based equals, hashCode and toString. The nested
 * $serializer owns a seven-element descriptor. Its element indices 0 to 6 are shared by
 * writeSelf$app_debug, childSerializers and the deserialize loop, so all three must list the
 * properties in the same order. Decoding sets one mask bit per element it sees and passes the mask
 * to the constructor, which accepts the values only when all seven bits are set. The product
 * element is handed to ProductRefDto's serializer in both directions.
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
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductProfitDto {
    public static final int $stable = 0;
    public static final ProductProfitDtoCompanion Companion = new ProductProfitDtoCompanion();
    private final boolean costComplete;
    private final long costToman;
    /**
     * Nullable, and read and written with a nullable Int serializer, yet still a required element:
     * the input must carry the margin_percent key, though its value may be null.
     */
    private final Integer marginPercent;
    private final ProductRefDto product;
    private final long profitToman;
    private final double quantitySold;
    private final long revenueToman;

    /**
     * Bit i of seenMask means element i was decoded. For example, if margin_percent is absent, bit
     * value 4 is missing, so the mask is 123. Then 123 & 127 = 123, which differs from 127, and
     * construction fails.
     */
    public ProductProfitDto(int seenMask, boolean costComplete, long costToman, Integer marginPercent, ProductRefDto product, long profitToman, double quantitySold, long revenueToman) {
        // all seven properties are required
        if (127 != (seenMask & 0x7f)) {
            // The helper receives the mask that was seen, the expected mask 127 and the
            // descriptor, which holds the serial names of the elements.
            MissingFieldErrors.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // The throw means construction can never reach the field assignments with an
            // incomplete mask, even if the helper call returns normally.
            throw null;
        }
        this.costComplete = costComplete;
        this.costToman = costToman;
        this.marginPercent = marginPercent;
        this.product = product;
        this.profitToman = profitToman;
        this.quantitySold = quantitySold;
        this.revenueToman = revenueToman;
    }

    public final boolean getCostComplete() {
        return this.costComplete;
    }

    public final Integer getMarginPercent() {
        return this.marginPercent;
    }

    public final ProductRefDto getProduct() {
        return this.product;
    }

    public final long getProfitToman() {
        return this.profitToman;
    }

    public final long getRevenueToman() {
        return this.revenueToman;
    }

    /**
     * Compares all seven fields, including costToman and quantitySold, which have no getters. Two
     * instances are equal only when every one of these fields matches.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductProfitDto)) {
            return false;
        }
        ProductProfitDto other = (ProductProfitDto) o;
        if (costComplete != other.costComplete) {
            return false;
        }
        if (costToman != other.costToman) {
            return false;
        }
        // Fields of reference type go through ObjectChecks.areEqual rather than ==, so equal but
        // distinct objects still match, and a null marginPercent can be compared.
        if (!ObjectChecks.areEqual(marginPercent, other.marginPercent)) {
            return false;
        }
        if (!ObjectChecks.areEqual(product, other.product)) {
            return false;
        }
        if (profitToman != other.profitToman) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with the Double.hashCode used in hashCode, so equal objects still hash alike.
        if (Double.compare(quantitySold, other.quantitySold) != 0) {
            return false;
        }
        return revenueToman == other.revenueToman;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps. The final revenueToman hash is added without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int afterCost = DataClassHelpers.combineLong(Boolean.hashCode(costComplete) * 31, 31, costToman);
        Integer marginPercent = this.marginPercent;
        // A null marginPercent adds 0, so hashCode does not fail on the one nullable field.
        int afterMargin = (afterCost + (marginPercent == null ? 0 : marginPercent.hashCode())) * 31;
        int afterProfit = DataClassHelpers.combineLong((product.hashCode() + afterMargin) * 31, 31, profitToman);
        int afterQuantity = (Double.hashCode(quantitySold) + afterProfit) * 31;
        return Long.hashCode(revenueToman) + afterQuantity;
    }

    /**
     * Produces a string of the form ProductProfitDto(costComplete=true, costToman=..., ...,
     * revenueToman=...), with every field in declaration order and a null margin printed as null.
     */
    @Override
    public final String toString() {
        boolean costComplete = this.costComplete;
        long costToman = this.costToman;
        Integer marginPercent = this.marginPercent;
        ProductRefDto product = this.product;
        long profitToman = this.profitToman;
        double quantitySold = this.quantitySold;
        long revenueToman = this.revenueToman;
        StringBuilder builder = new StringBuilder("ProductProfitDto(costComplete=");
        builder.append(costComplete);
        builder.append(", costToman=");
        builder.append(costToman);
        builder.append(", marginPercent=");
        builder.append(marginPercent);
        builder.append(", product=");
        builder.append(product);
        DataClassHelpers.appendLongBetween(builder, ", profitToman=", profitToman, ", quantitySold=");
        return builder.append(quantitySold).append(", revenueToman=").append(revenueToman).append(")").toString();
    }

    /**
     * Writes the elements strictly by descriptor index. The caller must already have opened the
     * structure on output and must close it afterwards, which serialize does.
     */
    public static final void writeSelf$app_debug(ProductProfitDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.costComplete);
        output.encodeLongElement(serialDesc, 1, self.costToman);
        // A null margin is written as an explicit null instead of being left out, which matches
        // the required element that deserialize expects.
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.marginPercent);
        output.encodeSerializableElement(serialDesc, 3, ProductRefDto.$serializer.INSTANCE, self.product);
        output.encodeLongElement(serialDesc, 4, self.profitToman);
        output.encodeDoubleElement(serialDesc, 5, self.quantitySold);
        output.encodeLongElement(serialDesc, 6, self.revenueToman);
    }

    /**
     * Stateless singleton serializer. INSTANCE is the only instance, because the constructor is
     * private.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The element count of 7 must equal the number of addElement calls below. Element
            // indices follow the order of those calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ProductProfitDto", INSTANCE, 7);
            // The false argument marks each element as not optional. The serial names are
            // snake_case, so the key cost_toman maps to costToman.
            pluginGeneratedSerialDescriptor.addElement("cost_complete", false);
            pluginGeneratedSerialDescriptor.addElement("cost_toman", false);
            pluginGeneratedSerialDescriptor.addElement("margin_percent", false);
            pluginGeneratedSerialDescriptor.addElement("product", false);
            pluginGeneratedSerialDescriptor.addElement("profit_toman", false);
            pluginGeneratedSerialDescriptor.addElement("quantity_sold", false);
            pluginGeneratedSerialDescriptor.addElement("revenue_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element-index order, and index 2 is wrapped so that it
            // accepts null for margin_percent.
            return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE), ProductRefDto.$serializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ProductProfitDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Every local starts as a placeholder default. The mask, not these values, shows
            // whether an element was actually present.
            int seenMask = 0;
            boolean costComplete = false;
            long costToman = 0L;
            long profitToman = 0L;
            long revenueToman = 0L;
            Integer marginPercent = null;
            ProductRefDto product = null;
            double quantitySold = 0.0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        costComplete = composite.decodeBooleanElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        costToman = composite.decodeLongElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previous value is passed in as well, so if the key repeats, the
                        // later value is the one kept. The mask bit stays set because OR is
                        // idempotent.
                        marginPercent = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, marginPercent);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The nested object is decoded by ProductRefDto's own serializer. The
                        // previous value is passed in so that a repeated key replaces it.
                        product = (ProductRefDto) composite.decodeSerializableElement(descriptor2, 3, ProductRefDto.$serializer.INSTANCE, product);
                        seenMask |= 8;
                        break;
                    case 4:
                        profitToman = composite.decodeLongElement(descriptor2, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        quantitySold = composite.decodeDoubleElement(descriptor2, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        revenueToman = composite.decodeLongElement(descriptor2, 6);
                        seenMask |= 0x40;
                        break;
                    default:
                        // An index outside 0 to 6 means an element this descriptor does not know,
                        // and decoding is aborted.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // Missing elements are detected here, in the constructor's mask check, not inside the
            // loop.
            return new ProductProfitDto(seenMask, costComplete, costToman, marginPercent, product, profitToman, quantitySold, revenueToman);
        }

        /**
         * Opens the structure, writes all elements and then closes it. Skipping endStructure would
         * leave the encoder's output unfinished.
         */
        public final void serialize(Encoder encoder, ProductProfitDto value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ProductProfitDto.writeSelf$app_debug(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        /**
         * Bridges the untyped interface method to the typed one. A value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductProfitDto) value);
        }
    }
}
