/*
 * Carries a single required "plan" string as a request body and serializes it through
 * kotlinx.serialization. Code that builds a request uses the one-argument constructor. The nested
 * $serializer rebuilds instances through the two-argument constructor, which checks that "plan"
 * was read. writeSelf writes plan as element 0 every time.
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
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** Request body carrying the plan to activate. */
@Serializable
public final class MockActivateRequestDto {
    public static final int $stable = 0;
    public static final MockActivateRequestDtoCompanion Companion = new MockActivateRequestDtoCompanion();
    private final java.lang.String plan;

    /**
     * Here the mask comes after the value, unlike the other DTOs' decoding constructors. Bit 0 set
     * means "plan" was decoded; seenFields 0 raises the missing-field error.
     */
    public MockActivateRequestDto(String plan, int seenFields) {
        if (1 != (seenFields & 1)) {
            ErrorLog.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
    }

    public static final void writeSelf(MockActivateRequestDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.plan);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MockActivateRequestDto)) {
            return false;
        }
        MockActivateRequestDto dto = (MockActivateRequestDto) o;
        if (!EqualityHelpers.areEqual(plan, dto.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only plan.
        return plan.hashCode();
    }

    @Override
    public final String toString() {
        return DateUtils.wrapValue("MockActivateRequestDto(plan=", plan, ")");
    }

    /**
     * Skips the presence check because the caller supplies plan directly.
     */
    public MockActivateRequestDto(java.lang.String plan) {
        super();
        this.plan = plan;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MockActivateRequestDto", INSTANCE, 1);
            generated.addElement("plan", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer, for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MockActivateRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int continueReading = 1;
            int seenFields = 0;
            String plan = null;
            while (continueReading != 0) {
                // -1 ends the loop, 0 is plan, and any other index goes to throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        plan = input.decodeStringElement(descriptor, 0);
                        // Assigning 1 instead of ORing is enough because there is only one
                        // element.
                        seenFields = 1;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                continueReading = 0;
            }
            input.endStructure(descriptor);
            // Argument order follows the (plan, seenFields) constructor.
            return new MockActivateRequestDto(plan, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockActivateRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder receives one
            // complete object.
            MockActivateRequestDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a
            // MockActivateRequestDto fails at the cast with ClassCastException.
            serialize(encoder, (MockActivateRequestDto) o);
        }
    }
}
