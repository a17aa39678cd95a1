/*
 * Describes a mood: an integer intensity, a list of label strings and a source span string, with
 * the wire names intensity, labels and source_span. Only labels needs a list serializer. It is
 * built lazily and kept in slot 1 of $childSerializers, which encoding, decoding and
 * childSerializers all share, while the int and string elements use the decoder's built-in element
 * calls. Decoding collects fields in any order into a three-bit mask that the checking constructor
 * requires to be complete, and encoding writes all three elements in index order. The direct
 * constructor takes its arguments in a different order from the fields and wire elements.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.ElementSupplier;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmMoodDto {
    public static final int $stable = 8;
    public static final ConfirmMoodDtoCompanion Companion = new ConfirmMoodDtoCompanion();
    private static final Lazy[] $childSerializers;
    /**
     * Primitive int, so it cannot be null, and no range check is applied here. Whether it was
     * present is tracked only by bit 1 of the decode mask.
     */
    private final int intensity;
    private final List<String> labels;
    private final String sourceSpan;

    // Only the labels list needs a lazily built serializer.
    static {
        ElementSupplier labelsSupplier = new ElementSupplier(23);
        // Slots 0 and 2 stay null and are never read, because intensity and source_span go through
        // encodeIntElement/decodeIntElement and the string element calls.
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                labelsSupplier), null};
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public ConfirmMoodDto(int seenFields, int intensity, List labels, String sourceSpan) {
        // Mask 7 is binary 111. For example, a payload with intensity and labels but no
        // source_span gives 1|2 = 3, and the check fails.
        if (7 != (seenFields & 7)) {
            ComposeHelpers2.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // construction stops.
            throw null;
        }
        this.intensity = intensity;
        this.labels = labels;
        this.sourceSpan = sourceSpan;
    }

    /**
     * Lets the nested serializer use the same lazy array, so the labels serializer is built once.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_debug(ConfirmMoodDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // The indexes follow the descriptor order. Intensity is written as a raw int element, and
        // labels goes through the lazily built list serializer.
        output.encodeIntElement(descriptor, 0, dto.intensity);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), dto.labels);
        output.encodeStringElement(descriptor, 2, dto.sourceSpan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMoodDto)) {
            return false;
        }
        ConfirmMoodDto confirmMoodDto = (ConfirmMoodDto) obj;
        // The primitive is compared with != first, before the reference fields are checked for
        // null-safe equality.
        if (intensity != confirmMoodDto.intensity) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(labels, confirmMoodDto.labels)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(sourceSpan, confirmMoodDto.sourceSpan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(intensity) equals intensity itself. For example, intensity 4 starts the
        // hash at 124, the helper folds in labels, and sourceSpan's hash is added last. sourceSpan
        // is dereferenced directly, which works for decoded objects because it is read as a
        // non-null string.
        int combined = HashCombiner.combineList(Integer.hashCode(intensity) * 31, 31, labels);
        return sourceSpan.hashCode() + combined;
    }

    @Override
    public final String toString() {
        int intensity = this.intensity;
        List<String> labels = this.labels;
        String sourceSpan = this.sourceSpan;
        // Appends intensity and labels, then passes sourceSpan and the closing parenthesis to the
        // helper.
        return DateUtils.concat3(new StringBuilder("ConfirmMoodDto(intensity=").append(intensity)
                .append(", labels=").append(labels).append(", sourceSpan="), sourceSpan, ")");
    }

    /**
     * Argument order is (intensity, sourceSpan, labels), unlike the field and wire order. Because
     * the types differ, mixing up labels and sourceSpan does not compile. The list is stored as
     * given, and no checks are made.
     */
    public ConfirmMoodDto(int intensity, String sourceSpan, List labels) {
        this.intensity = intensity;
        this.labels = labels;
        this.sourceSpan = sourceSpan;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes indexes 0 to 2 for the lazy slots, write$Self$app_debug
            // and deserialize. All three elements are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ConfirmMoodDto", INSTANCE, 3);
            serialDescriptor.addElement("intensity", false);
            serialDescriptor.addElement("labels", false);
            serialDescriptor.addElement("source_span", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ConfirmMoodDto.getChildSerializers();
            // Positions match the element indexes. Only labels comes from the lazy array.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    StringSerializer.INSTANCE};
        }

        @Override
        public final ConfirmMoodDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ConfirmMoodDto.getChildSerializers();
            int reading = 1;
            int seenFields = 0;
            // Starts at 0, so a missing intensity cannot be told apart from a real 0 by its value.
            // Bit 1 of the mask is what tells them apart.
            int intensity = 0;
            List labels = null;
            String sourceSpan = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                sourceSpan = input.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            // Any index outside 0 to 2 is logged, and null is returned instead of
                            // a mood.
                            ErrorLog.unknownIndex(index);
                            return null;
                        }
                        // The earlier list is passed as the previous value. If the key repeats,
                        // the last decoded result is kept.
                        labels = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), labels);
                        seenFields |= 2;
                        continue;
                    }
                    intensity = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the constructor checks the mask.
            input.endStructure(descriptor);
            // Uses the serializer constructor, whose parameter order matches the field order, not
            // the direct constructor's order.
            return new ConfirmMoodDto(seenFields, intensity, labels, sourceSpan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmMoodDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ConfirmMoodDto.write$Self$app_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates. Any other runtime type raises a
            // ClassCastException.
            serialize(encoder, (ConfirmMoodDto) value);
        }
    }
}
