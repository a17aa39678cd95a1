/*
 * Wraps a single ApiErrorDto under the key "error". Its $serializer decodes that one element with
 * ApiErrorDto's serializer and marks it seen, and the constructor refuses input without it.
 * Encoding writes the inner error through writeSelf unconditionally.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ApiErrorEnvelopeDto {
    public static final int $stable = 8;
    public static final ApiErrorEnvelopeDtoCompanion Companion = new ApiErrorEnvelopeDtoCompanion();
    private final ApiErrorDto error;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child is the non-nullable ApiErrorDto serializer, matching the required
            // element declared in the descriptor below.
            return new KSerializer[]{ApiErrorDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiErrorEnvelopeDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiErrorEnvelopeDto", INSTANCE, 1);
            // false marks "error" as required, so writeSelf always emits it and the constructor
            // demands it.
            pluginGeneratedSerialDescriptor.addElement("error", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ApiErrorEnvelopeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            ApiErrorDto apiErrorDto = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        ErrorLog.logUnknown(index);
                        return null;
                    }
                    // Delegates to ApiErrorDto's serializer, so a missing code, message or
                    // request_id inside the nested object fails there, before this envelope is
                    // built. With only one element, assigning 1 is enough; no or-ing is needed.
                    apiErrorDto = (ApiErrorDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiErrorDto.$serializer.INSTANCE, apiErrorDto);
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiErrorEnvelopeDto(seenFields, apiErrorDto);
        }

        public final void serialize(Encoder encoder, ApiErrorEnvelopeDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ApiErrorEnvelopeDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Bit 0 is the only element. A seenFields of 0, from input with no "error" key, goes to
     * throwMissingFields with the expected mask 1.
     */
    public ApiErrorEnvelopeDto(int seenFields, ApiErrorDto apiErrorDto) {
        // error is required
        if (1 == (seenFields & 1)) {
            this.error = apiErrorDto;
        } else {
            ComposeHelpers2.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(ApiErrorEnvelopeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // No default check is made because the element is required.
        output.encodeSerializableElement(serialDesc, 0, ApiErrorDto.$serializer.INSTANCE, self.error);
    }

    public final ApiErrorDto getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ApiErrorEnvelopeDto) && EqualityUtils.nullSafeEquals(this.error, ((ApiErrorEnvelopeDto) other).error);
    }

    @Override
    public final int hashCode() {
        // Equal envelopes give equal hashes, because both equals and hashCode depend only on the
        // wrapped error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelopeDto(error=" + this.error + ")";
    }
}
