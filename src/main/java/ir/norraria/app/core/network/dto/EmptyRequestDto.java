/*
 * Carries no data and maps to an empty structure on the wire, such as {} in JSON. The nested
 * $serializer holds a descriptor with zero elements. serialize opens and closes that structure
 * with nothing in between, and deserialize builds a fresh instance only when the decoder reports
 * that the structure has no elements at all.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;

@Serializable
public final class EmptyRequestDto {
    public static final int $stable = 0;

    public static final EmptyRequestDtoCompanion Companion = new EmptyRequestDtoCompanion();

    public EmptyRequestDto() {
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument is the element count. Zero means no addElement calls follow, so
            // childSerializers must return an empty array to stay in step with it.
            descriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.EmptyRequestDto",
                    INSTANCE, 0);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final EmptyRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, and reaching it on the first read means
            // the input had no fields. The descriptor defines no index of 0 or above, so any other
            // index goes to SerializationErrors.unknownField.
            if (index == -1) {
                input.endStructure(descriptor);
                return new EmptyRequestDto();
            }
            SerializationErrors.unknownField(index);
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmptyRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The value argument is ignored because there are no fields to write, so every
            // instance encodes the same way.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmptyRequestDto) value);
        }
    }
}
