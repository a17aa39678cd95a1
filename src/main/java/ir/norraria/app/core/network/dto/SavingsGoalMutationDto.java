/*
 * Pairs a savings goal with a message string and converts both to and from kotlinx.serialization
 * formats. Element 0 is encoded and decoded through SavingsGoalDto's own $serializer.INSTANCE. The
 * nested goal therefore passes its own sixteen-field check before this object's two-bit mask is
 * checked in the constructor. Encoding flows from $serializer.serialize into the static write
 * method.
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
import unnamed.EqualityChecks;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SavingsGoalMutationDto {
    public static final int $stable = 8;

    /**
     * Has no getter here; it is read only by serialization, equals, hashCode and toString, as is
     * message.
     */
    private final SavingsGoalDto goal;

    private final String message;
    public static final SavingsGoalMutationDtoCompanion Companion = new SavingsGoalMutationDtoCompanion();

    public static final void write(SavingsGoalMutationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Refers to the nested singleton serializer directly, so no child-serializer array is
        // needed.
        output.encodeSerializableElement(serialDesc, 0, SavingsGoalDto.$serializer.INSTANCE, self.goal);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    @Override
    public final String toString() {
        SavingsGoalDto goal = this.goal;
        String message = this.message;
        return "SavingsGoalMutationDto(goal=" + goal + ", message=" + message + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavingsGoalMutationDto)) {
            return false;
        }
        SavingsGoalMutationDto other = (SavingsGoalMutationDto) o;
        // Relies on SavingsGoalDto.equals, so two instances match only when every goal property
        // and the message are equal.
        if (!EqualityChecks.areEqual(goal, other.goal)) {
            return false;
        }
        if (!EqualityChecks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both properties directly, so both must be non-null here. The goal's
        // hash is scaled by 31 before the message hash is added.
        int result = goal.hashCode() * 31;
        return message.hashCode() + result;
    }

    // Used by the serializer; both properties are required.
    public SavingsGoalMutationDto(int seen1, SavingsGoalDto goal, String message) {
        // 3 covers the goal bit (1) and the message bit (2). For example, a reply with only a goal
        // has mask 1, which fails this check.
        if (3 != (seen1 & 3)) {
            ComposeHelpers2.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException before any
            // field is set.
            throw null;
        }

        this.goal = goal;
        this.message = message;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SavingsGoalMutationDto", INSTANCE, 2);
            // Both elements are non-optional and take indices 0 and 1, which write and deserialize
            // depend on.
            generatedDescriptor.addElement("goal", false);
            generatedDescriptor.addElement("message", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order: the nested goal serializer, then the string
            // serializer.
            return new KSerializer[]{SavingsGoalDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SavingsGoalMutationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            SavingsGoalDto goal = null;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier goal is passed as the old value, so a repeated goal key replaces
                    // it and bit 1 stays set.
                    goal = (SavingsGoalDto) input.decodeSerializableElement(descriptor, 0, SavingsGoalDto.$serializer.INSTANCE, goal);
                    seenMask |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new SavingsGoalMutationDto(seenMask, goal, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavingsGoalMutationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SavingsGoalMutationDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavingsGoalMutationDto) value);
        }
    }
}
