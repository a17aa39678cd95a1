/*
 * Identifies a product by its id, name and unit strings, and appears as the product element of
 * ProductProfitDto. The nested $serializer describes three required string elements at indices 0
 * to 2. It always writes them in that order, but reads them in whatever order the input gives.
 * Each element read sets a bit in a three-bit mask, and the constructor checks that mask before it
 * stores the values.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.MissingFieldErrors;
import unnamed.ObjectChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductRefDto {
    public static final int $stable = 0;
    public static final ProductRefDtoCompanion Companion = new ProductRefDtoCompanion();
    private final String id;
    private final String name;
    private final String unit;

    /**
     * Bit i of seenMask means element i was decoded. For example, if the name key is absent, the
     * mask is 5. Then 5 & 7 = 5, which differs from 7, and construction fails.
     */
    public ProductRefDto(int seenMask, String id, String name, String unit) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            MissingFieldErrors.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The throw keeps the constructor from assigning fields when the mask is incomplete,
            // even if the helper call returns normally.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.unit = unit;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Two references are equal only when id, name and unit all match through
     * ObjectChecks.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductRefDto)) {
            return false;
        }
        ProductRefDto other = (ProductRefDto) o;
        if (!ObjectChecks.areEqual(id, other.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(name, other.name)) {
            return false;
        }
        if (!ObjectChecks.areEqual(unit, other.unit)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode directly on id and unit, so it relies on both being non-null. The
     * deserializer ensures this, because each set mask bit comes from decodeStringElement, which
     * yields a String.
     */
    @Override
    public final int hashCode() {
        int partial = HashCombiner.combine(id.hashCode() * 31, name, 31);
        return unit.hashCode() + partial;
    }

    /**
     * Produces a string of the form ProductRefDto(id=..., name=..., unit=...).
     */
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String unit = this.unit;
        return DataClassHelpers.finishBuilder(DataClassHelpers.startBuilder("ProductRefDto(id=", id, ", name=", name, ", unit="), unit, ")");
    }

    /**
     * Writes id, name and unit as elements 0, 1 and 2. The caller must open the structure first
     * and close it afterwards.
     */
    public static final void writeSelf$app_debug(ProductRefDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.unit);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 3 must match the three addElement calls below. Each call's
            // position becomes the index used by writeSelf$app_debug and deserialize.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ProductRefDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("unit", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer instance fills all three slots, because every element is
            // a plain string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ProductRefDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String name = null;
            String unit = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure signal. The if-chain handles the same cases
                // that a switch would.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier string, and the mask bit stays set
                    // because OR is idempotent.
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    unit = composite.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than 0 to 2 is not in the descriptor, so decoding is
                    // aborted.
                    UnknownFieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor2);
            // The constructor's mask check is the only point where a missing id, name or unit is
            // detected.
            return new ProductRefDto(seenMask, id, name, unit);
        }

        /**
         * Opens the structure, writes the three elements and closes the structure, in that order.
         */
        public final void serialize(Encoder encoder, ProductRefDto value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ProductRefDto.writeSelf$app_debug(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        /**
         * Bridges the untyped interface method to the typed one. A value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductRefDto) value);
        }
    }
}
