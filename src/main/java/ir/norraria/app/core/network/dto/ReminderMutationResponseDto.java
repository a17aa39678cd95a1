/*
 * Holds a server reply that pairs a text message with a ReminderDto, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a two-element descriptor with the
 * names message and reminder. Its deserialize reads the elements in whatever order the decoder
 * gives them and sets one bit per field in a mask. It then hands the mask to the mask-checking
 * constructor, which refuses the object unless both bits are set. Encoding runs the other way
 * through writeSelf, which writes both elements in descriptor order; the reminder goes through
 * ReminderDto's own serializer.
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
public final class ReminderMutationResponseDto {
    public static final int $stable = 0;
    public static final ReminderMutationResponseDtoSerializerProvider Companion = new ReminderMutationResponseDtoSerializerProvider();
    private final String message;
    private final ReminderDto reminder;

    /**
     * Called by deserialize, where seen carries bit 1 for message and bit 2 for reminder. If only
     * message was read, seen is 1 and 3 & 1 = 1, so the check fails before any field is assigned.
     */
    public ReminderMutationResponseDto(int seen, String message, ReminderDto reminder) {
        // both fields are required
        if ((3 & seen) != 3) {
            // Receives the mask, the required mask 3 and the descriptor; the throw null after it
            // ends the branch, so construction never goes past a failed check.
            ErrorLog.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.reminder = reminder;
    }

    public static final void writeSelf(ReminderMutationResponseDto $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // Indices 0 and 1 must match the order of the addElement calls in the static block, or
        // values would be written under the wrong names.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, $self.message);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ReminderDto.$serializer.INSTANCE, $self.reminder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderMutationResponseDto)) {
            return false;
        }
        ReminderMutationResponseDto reminderMutationResponseDto = (ReminderMutationResponseDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.message, reminderMutationResponseDto.message)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.reminder, reminderMutationResponseDto.reminder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, as message * 31 + reminder, so equal
        // objects hash alike.
        return (this.message.hashCode() * 31) + this.reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "ReminderMutationResponseDto(message=" + this.message + ", reminder=" + this.reminder + ')';
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            // The element count 2 must agree with the two addElement calls and with the indices
            // used in writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReminderMutationResponseDto", serializer, 2);
            // false marks the element as not optional, which is why the constructor demands both
            // mask bits.
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("reminder", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions line up with element indices: position 0 is the string message and
            // position 1 is the nested reminder.
            return new KSerializer[]{StringSerializer.INSTANCE, ReminderDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReminderMutationResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Every beginStructure here is paired with the endStructure after the loop; the
            // decoder must see both for the object to be read correctly.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            ReminderDto reminder = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once no elements remain, so the loop accepts fields in
                // any order; a repeated element simply overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The reminder read so far is passed in as the previous value, which lets the
                    // decoder merge into it if the element appears twice.
                    reminder = (ReminderDto) input.decodeSerializableElement(descriptor, 1, ReminderDto.$serializer.INSTANCE, reminder);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is passed to ComposeHelpers2.throwUnknownIndex
                    // instead of being skipped silently.
                    ComposeHelpers2.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Missing fields are not caught in the loop; only this constructor's mask check
            // rejects them.
            return new ReminderMutationResponseDto(seen, message, reminder);
        }

        public final void serialize(Encoder encoder, ReminderMutationResponseDto reminderMutationResponseDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ReminderMutationResponseDto.writeSelf(reminderMutationResponseDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates; a value of any other type fails with a
         * ClassCastException here.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderMutationResponseDto) value);
        }
    }
}
