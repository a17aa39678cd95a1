/*
 * Describes a date range as three required string elements: from, period_jalali and to. It follows
 * the same serializer pattern as the neighbouring DTOs. The nested $serializer fixes indexes 0 to
 * 2, and deserialize sets bits 1, 2 and 4 of seenMask. The constructor fails unless all three bits
 * are set. Only from and to have getters. periodJalali appears only in equals, hashCode, toString
 * and the serialized form.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ProductPeriodDto {
    public static final int $stable = 0;
    public static final ProductPeriodDtoSerializerProvider Companion = new ProductPeriodDtoSerializerProvider();
    private final String from;
    private final String periodJalali;
    private final String to;

    /**
     * For example, input with from and to but no period_jalali gives mask 1 | 4 = 5, and 5 & 7 !=
     * 7, so the missing-field error is raised.
     */
    public ProductPeriodDto(int seenMask, String from, String periodJalali, String to) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            MissingFieldErrors.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.periodJalali = periodJalali;
        this.to = to;
    }

    /**
     * Writes the three strings by index in descriptor order, and none goes through a nullable
     * path.
     */
    public static final void write$Self(ProductPeriodDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeStringElement(serialDesc, 1, self.periodJalali);
        output.encodeStringElement(serialDesc, 2, self.to);
    }

    public final String getFrom() {
        return from;
    }

    public final String getTo() {
        return to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPeriodDto)) {
            return false;
        }
        ProductPeriodDto dto = (ProductPeriodDto) other;
        // Compares from, periodJalali and to in turn, and returns false at the first difference.
        if (!EqualityHelpers.areEqual(from, dto.from)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(periodJalali, dto.periodJalali)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(to, dto.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the hash of from and folds in periodJalali through
        // HashCombiner.combine. It then adds the hash of to without a further multiply. from and
        // to are dereferenced directly.
        int result = HashCombiner.combine(from.hashCode() * 31, periodJalali, 31);
        return to.hashCode() + result;
    }

    @Override
    public final String toString() {
        String from = this.from;
        String periodJalali = this.periodJalali;
        String to = this.to;
        // The parts are passed to DateUtils in field order, with the closing parenthesis appended
        // last.
        return DateUtils.appendAndBuild(
                DateUtils.startBuilder("ProductPeriodDto(from=", from, ", periodJalali=", periodJalali, ", to="), to,
                ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three non-optional elements. period_jalali is the serial name for periodJalali and
            // takes index 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ProductPeriodDto", INSTANCE, 3);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("period_jalali", false);
            generatedDescriptor.addElement("to", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three element serializers are the same non-nullable StringSerializer instance,
            // in index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final ProductPeriodDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Reads until the decoder returns -1. Absent elements stay null and are caught by the
            // constructor's mask check.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seenMask = 0;
            String from = null;
            String periodJalali = null;
            String to = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Dispatch by index: 0 from, 1 periodJalali, 2 to, and -1 ends the loop. Anything
                // else is an unknown element.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                to = input.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            UnknownFieldErrors.throwUnknownIndex(index);
                            return null;
                        }
                        periodJalali = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    from = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // The object is built only after endStructure, so the mask check sees every element
            // the input held.
            return new ProductPeriodDto(seenMask, from, periodJalali, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Frames write$Self's three elements with beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ProductPeriodDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ProductPeriodDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductPeriodDto) value);
        }
    }
}
