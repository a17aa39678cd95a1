/*
 * Holds a single boolean, reviewed, that defaults to true, and converts it to and from a
 * kotlinx.serialization format. The nested $serializer owns a one-element descriptor that marks
 * reviewed as optional. serialize opens a structure, hands the instance to writeSelf and closes
 * it. deserialize loops over element indices, records in a bitmask whether reviewed arrived, and
 * passes that mask to the mask-taking constructor, so an absent element becomes true. Equality,
 * hashing and toString depend only on reviewed.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ReviewFixedCostsRequestDto {
    public static final int $stable = 0;
    public static final ReviewFixedCostsRequestDtoCompanion Companion = new ReviewFixedCostsRequestDtoCompanion();
    /**
     * Both constructors set this to true when no value is supplied, and it is final, so an
     * instance never changes after it is built.
     */
    private final boolean reviewed;

    // "seen" is the bitmask of fields present in the decoded input; a missing field keeps its default.
    public ReviewFixedCostsRequestDto(int seen, boolean reviewed) {
        // A clear bit 0 means the decoder never saw the element, so the passed boolean is ignored
        // and the default applies. For example, seen 0 with reviewed false yields true, while seen
        // 1 with reviewed false yields false.
        if ((seen & 1) == 0) {
            this.reviewed = true;
        } else {
            this.reviewed = reviewed;
        }
    }

    // The field is written only when the format asks for defaults or it differs from the default.
    public static final void writeSelf(ReviewFixedCostsRequestDto reviewFixedCostsRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, reviewFixedCostsRequestDto.reviewed);
        } else if (!reviewFixedCostsRequestDto.reviewed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, reviewFixedCostsRequestDto.reviewed);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewFixedCostsRequestDto)) {
            return false;
        }
        return this.reviewed == ((ReviewFixedCostsRequestDto) obj).reviewed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.reviewed);
    }

    @Override
    public String toString() {
        boolean value = this.reviewed;
        return "ReviewFixedCostsRequestDto(reviewed=" + value + ")";
    }

    /**
     * Builds the default instance with reviewed true, which matches what deserialize produces from
     * input that lacks the element.
     */
    public ReviewFixedCostsRequestDto() {
        this.reviewed = true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReviewFixedCostsRequestDto", INSTANCE, 1);
            // The second argument marks the element optional, so decoding does not demand it; the
            // constructor's mask check supplies the default instead.
            pluginDescriptor.addElement("reviewed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public ReviewFixedCostsRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // This is only a placeholder: when the element is absent, seen stays 0 and the
            // constructor replaces it with true.
            boolean value = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, which signals that no elements remain.
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is reported through ErrorLog.unknownField, and the
                    // method returns null instead of an instance without calling endStructure.
                    if (index != 0) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    value = compositeDecoder.decodeBooleanElement(desc, 0);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new ReviewFixedCostsRequestDto(seen, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReviewFixedCostsRequestDto reviewFixedCostsRequestDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            ReviewFixedCostsRequestDto.writeSelf(reviewFixedCostsRequestDto, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This is the untyped entry point from the serializer interface. It casts and delegates,
         * so a value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewFixedCostsRequestDto) value);
        }
    }
}
