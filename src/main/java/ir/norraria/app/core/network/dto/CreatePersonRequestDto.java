/*
 * Wraps a single required name and converts it to and from a one-element kotlinx.serialization
 * structure. Decoding sets a one-bit mask when the name element arrives, and the checking
 * constructor rejects input without it. Encoding always writes the name at index 0.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreatePersonRequestDto {
    public static final int $stable = 0;
    public static final CreatePersonRequestDtoSerializerProvider Companion = new CreatePersonRequestDtoSerializerProvider();
    private final String name;

    /**
     * Stores the name as given; hashCode dereferences it directly, so it is expected non-null.
     */
    public CreatePersonRequestDto(String name) {
        this.name = name;
    }

    // Used by the generated serializer; seenFields has one bit per property read from the input.
    public CreatePersonRequestDto(String name, int seenFields) {
        // name is required
        if (1 != (seenFields & 1)) {
            // An input with no name key leaves seenFields at 0, so 0 & 1 is not 1 and the missing
            // name is reported against the descriptor.
            ErrorLog.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    public static final void write(CreatePersonRequestDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreatePersonRequestDto) && AbstractPrimitiveDecoder.nullSafeEquals(this.name, ((CreatePersonRequestDto) obj).name);
    }

    /**
     * Equal objects share a name, so returning the name's hash agrees with equals.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return DateUtils.concat("CreatePersonRequestDto(name=", this.name, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreatePersonRequestDto", INSTANCE, 1);
            // The only element, marked not optional, so its bit 1 is the whole required mask.
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CreatePersonRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String name = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    ComposeHelpers2.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order here is the name first, then the mask.
            return new CreatePersonRequestDto(name, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the name through write, then closes it.
         */
        public final void serialize(Encoder encoder, CreatePersonRequestDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CreatePersonRequestDto.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePersonRequestDto) value);
        }
    }
}
