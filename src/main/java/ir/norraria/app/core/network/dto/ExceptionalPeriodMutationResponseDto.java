/*
 * Holds a result message and an ExceptionalPeriodDto, and converts the pair to and from a
 * two-element structure with kotlinx.serialization. The nested $serializer keeps one descriptor in
 * which element 0 is "message" and element 1 is "period". deserialize reads elements in whatever
 * order the decoder reports them and sets one bit per element it saw. It passes that mask to the
 * constructor, which refuses to build the object unless both bits are set. serialize wraps
 * writeSelf between beginStructure and endStructure, and writeSelf writes the fields by the same
 * indices.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExceptionalPeriodMutationResponseDto {
    public static final int $stable = 0;
    public static final ExceptionalPeriodMutationResponseDtoSerializerProvider Companion =
            new ExceptionalPeriodMutationResponseDtoSerializerProvider();

    private final String message;

    private final ExceptionalPeriodDto period;

    /**
     * Constructor used by deserialize: bit 0 of seen1 means message was read and bit 1 means
     * period was read, so both are required. For example, seen1 = 3 passes, while seen1 = 1
     * (period absent) fails because 1 & 3 is 1, not 3. On failure the helper gets the mask, the
     * required bits and the descriptor, and the throw null after it means construction can never
     * finish normally.
     */
    public ExceptionalPeriodMutationResponseDto(int seen1, String message, ExceptionalPeriodDto period) {
        if (3 != (seen1 & 3)) {
            ErrorLog.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.period = period;
    }

    /**
     * Indices 0 and 1 must match the order of the addElement calls in the descriptor, or values
     * would be paired with the wrong names. period is written through ExceptionalPeriodDto's own
     * serializer.
     */
    public static final void writeSelf(ExceptionalPeriodMutationResponseDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeSerializableElement(serialDesc, 1, ExceptionalPeriodDto.$serializer.INSTANCE, self.period);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionalPeriodMutationResponseDto)) {
            return false;
        }
        ExceptionalPeriodMutationResponseDto dto = (ExceptionalPeriodMutationResponseDto) other;
        if (!AbstractPrimitiveDecoder.areEqual(message, dto.message)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.areEqual(period, dto.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the message hash plus the period hash, built from the same two
        // fields that equals compares.
        int result = message.hashCode() * 31;
        return period.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExceptionalPeriodMutationResponseDto(message=" + message + ", period=" + period + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 given here must equal the number of addElement calls that
            // follow. Passing false marks each element as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExceptionalPeriodMutationResponseDto", INSTANCE, 2);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("period", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: the string serializer for message first,
            // then the period serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, ExceptionalPeriodDto.$serializer.INSTANCE};
        }

        @Override
        public final ExceptionalPeriodMutationResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seen = 0;
            String message = null;
            ExceptionalPeriodDto period = null;
            while (decoding != 0) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
                // other index besides 0 or 1 is rejected as unknown.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            period = (ExceptionalPeriodDto) input.decodeSerializableElement(descriptor, 1,
                                    ExceptionalPeriodDto.$serializer.INSTANCE, period);
                            seen |= 2;
                            continue;
                        }
                        ComposeHelpers2.throwUnknownFieldException(index);
                        return null;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the mask is checked, so a missing element is reported
            // only after every present element has been read.
            input.endStructure(descriptor);
            return new ExceptionalPeriodMutationResponseDto(seen, message, period);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExceptionalPeriodMutationResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExceptionalPeriodMutationResponseDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; it casts and forwards, so a value of
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionalPeriodMutationResponseDto) value);
        }
    }
}
