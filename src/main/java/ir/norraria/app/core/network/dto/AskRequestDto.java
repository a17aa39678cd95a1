/*
 * Holds a single question string and carries its own kotlinx.serialization serializer. To write,
 * $serializer.serialize opens a structure for the shared descriptor, lets writeSelf emit the field
 * and then closes the structure. To read, deserialize loops over element indices and records what
 * it read in a bit mask. It passes that mask to the flag-checking constructor, which rejects input
 * that has no question.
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
public final class AskRequestDto {
    public static final int $stable = 0;
    public static final AskRequestDtoCompanion Companion = new AskRequestDtoCompanion();
    private final String question;

    /**
     * Constructor used by deserialize. Bit 0 of flags means the question element was read. With
     * flags 0, 0 & 1 is 0, which is not 1, so throwMissingFields receives the flags, the required
     * mask 1 and the descriptor, so the failure can refer to the absent element.
     */
    public AskRequestDto(String question, int flags) {
        if ((flags & 1) != 1) {
            ComposeHelpers2.throwMissingFields(flags, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, this throw still stops the constructor, so no instance
            // exists without its question.
            throw null;
        }
        this.question = question;
    }

    /**
     * Writes question as element 0 of the descriptor. It must run between beginStructure and
     * endStructure, as serialize does.
     */
    public static final void writeSelf(AskRequestDto askRequestDto, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, askRequestDto.question);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once and any other type gives false. Otherwise the result depends
        // only on question.
        if (this != obj) {
            if (obj instanceof AskRequestDto) {
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.question, ((AskRequestDto) obj).question)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses question alone, which matches equals. It dereferences question, so a null question
        // from the unchecked constructor would fail here.
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return DateUtils.concat("AskRequestDto(question=", this.question, ")");
    }

    /**
     * Direct constructor for callers building a request in code. It skips the bit-mask check.
     */
    public AskRequestDto(String question) {
        this.question = question;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is built once, when the class loads, under the fully qualified serial
            // name with one element. Element index 0 is question, and false marks it as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AskRequestDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("question", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with element indices, so slot 0 is the string serializer for
            // question.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AskRequestDto deserialize(Decoder decoder) {
            boolean running = true;
            // Calling getClass on a null decoder throws NullPointerException here, before any
            // decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String question = null;
            while (running) {
                // The decoder returns -1 (CompositeDecoder.DECODE_DONE) when the structure has no
                // more elements, and that ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Only index 0 exists. Any other index is handed to ErrorLog and the method
                    // returns null instead of an object.
                    if (index != 0) {
                        ErrorLog.unknownElementIndex(index);
                        return null;
                    }
                    question = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Records that question was read. Reading it twice just overwrites the string
                    // and leaves the mask at 1.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing the mask lets the constructor reject a structure that closed without a
            // question.
            return new AskRequestDto(question, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AskRequestDto askRequestDto) {
            encoder.getClass();
            // Null checks on both the encoder and the value, done before the structure is opened.
            askRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AskRequestDto.writeSelf(askRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface. It casts, so a value of
            // another type throws ClassCastException.
            serialize(encoder, (AskRequestDto) obj);
        }
    }
}
