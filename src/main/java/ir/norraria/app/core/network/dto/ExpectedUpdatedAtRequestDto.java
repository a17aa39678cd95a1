/*
 * Wraps a single expected-updated-at string and carries it through kotlinx.serialization under the
 * element name "expected_updated_at". Callers build it directly with the public one-argument
 * constructor. $serializer.deserialize reads the element, records in a mask whether it appeared,
 * and calls the two-argument constructor, which refuses to build the object when the element was
 * absent. serialize and writeSelf write the one string at index 0 inside a begun and ended
 * structure, and equality and hashing depend only on that string.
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
public final class ExpectedUpdatedAtRequestDto {
    public static final int $stable = 0;
    public static final ExpectedUpdatedAtRequestDtoSerializerProvider Companion =
            new ExpectedUpdatedAtRequestDtoSerializerProvider();

    private final String expectedUpdatedAt;

    /**
     * Decoding constructor: bit 0 of seen1 records that the string was read. seen1 = 1 passes, but
     * seen1 = 0 fails, as happens when the input has no expected_updated_at. The throw null after
     * the helper call keeps the constructor from finishing. Here the mask is the second argument,
     * after the value.
     */
    public ExpectedUpdatedAtRequestDto(String expectedUpdatedAt, int seen1) {
        if (1 != (seen1 & 1)) {
            ErrorLog.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedUpdatedAt = expectedUpdatedAt;
    }

    public static final void writeSelf(ExpectedUpdatedAtRequestDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.expectedUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectedUpdatedAtRequestDto)) {
            return false;
        }
        ExpectedUpdatedAtRequestDto dto = (ExpectedUpdatedAtRequestDto) other;
        if (!AbstractPrimitiveDecoder.areEqual(expectedUpdatedAt, dto.expectedUpdatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the string's own hash, so two objects that are equal under equals share a hash.
        return expectedUpdatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return DateUtils.concat("ExpectedUpdatedAtRequestDto(expectedUpdatedAt=", expectedUpdatedAt, ")");
    }

    /**
     * Direct constructor with no mask check; the given string is stored unchanged.
     */
    public ExpectedUpdatedAtRequestDto(String expectedUpdatedAt) {
        this.expectedUpdatedAt = expectedUpdatedAt;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto", INSTANCE, 1);
            // The serial name differs from the field name, so encoded data uses the snake_case key
            // while Java code uses expectedUpdatedAt.
            serialDescriptor.addElement("expected_updated_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ExpectedUpdatedAtRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seen = 0;
            String expectedUpdatedAt = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        expectedUpdatedAt = input.decodeStringElement(descriptor, 0);
                        // Plain assignment rather than OR is enough because the descriptor has
                        // only one element.
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or the -1 end marker is reported as an unknown field,
                    // and no object is returned.
                    ComposeHelpers2.throwUnknownFieldException(index);
                    return null;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new ExpectedUpdatedAtRequestDto(expectedUpdatedAt, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpectedUpdatedAtRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpectedUpdatedAtRequestDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the value and forwards it to the typed serialize.
            serialize(encoder, (ExpectedUpdatedAtRequestDto) value);
        }
    }
}
