/*
 * Wraps one int expected version and carries it through kotlinx.serialization as the element
 * "expected_version". Callers build it with the one-argument constructor. $serializer.deserialize
 * reads the element, records its presence in a mask and passes that to the masked constructor,
 * which refuses to build the object if the element never appeared. Encoding writes the int at
 * index 0 between beginStructure and endStructure, and equality and hashing compare only the int.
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
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ExpectedVersionRequestDto {
    public static final int $stable = 0;
    public static final ExpectedVersionRequestDtoSerializerProvider Companion =
            new ExpectedVersionRequestDtoSerializerProvider();

    private final int expectedVersion;

    /**
     * Decoding constructor: bit 0 of seen1 says the version was read. An int cannot be null, so
     * the mask is the only way to tell a missing element from a real 0. Input with
     * expected_version 0 gives seen1 = 1 and passes; input without it gives seen1 = 0 and stops
     * here.
     */
    public ExpectedVersionRequestDto(int seen1, int expectedVersion) {
        if (1 != (seen1 & 1)) {
            ErrorLog.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedVersion = expectedVersion;
    }

    public static final void writeSelf(ExpectedVersionRequestDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // Always written, even when 0, because writeSelf has no default check for this element.
        output.encodeIntElement(serialDesc, 0, self.expectedVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectedVersionRequestDto)) {
            return false;
        }
        ExpectedVersionRequestDto dto = (ExpectedVersionRequestDto) other;
        return expectedVersion == dto.expectedVersion;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a version of 7 hashes to 7.
        return Integer.hashCode(expectedVersion);
    }

    @Override
    public final String toString() {
        return HashCombiner.concat(expectedVersion, "ExpectedVersionRequestDto(expectedVersion=", ")");
    }

    /**
     * Direct constructor with no mask check; any int is accepted, including 0 and negatives.
     */
    public ExpectedVersionRequestDto(int expectedVersion) {
        this.expectedVersion = expectedVersion;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExpectedVersionRequestDto", INSTANCE, 1);
            serialDescriptor.addElement("expected_version", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final ExpectedVersionRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seen = 0;
            // Starts at 0 only as a placeholder; the mask, not this value, decides whether the
            // element was present.
            int expectedVersion = 0;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        expectedVersion = input.decodeIntElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    // Any index besides 0 and the -1 end marker is rejected as unknown, and no
                    // object is returned.
                    ComposeHelpers2.throwUnknownFieldException(index);
                    return null;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new ExpectedVersionRequestDto(seen, expectedVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpectedVersionRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpectedVersionRequestDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpectedVersionRequestDto) value);
        }
    }
}
