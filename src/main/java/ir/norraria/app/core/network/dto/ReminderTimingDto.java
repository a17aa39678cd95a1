/*
 * Describes when a reminder falls due: a day offset that may be null, plus a text label and a
 * state string. It converts these to and from kotlinx.serialization formats through the nested
 * $serializer. All three elements must be present in the input. days_delta alone may carry a null
 * value, so it goes through nullable element encoders and a nullable IntSerializer. deserialize
 * collects the fields into a bit mask that the checking constructor validates. getCode offers the
 * state under a second name.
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
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUiHelpers;

@Serializable
public final class ReminderTimingDto {
    public static final int $stable = 0;
    public static final ReminderTimingDtoCompanion Companion = new ReminderTimingDtoCompanion();
    private final Integer daysDelta;
    private final String label;
    private final String state;

    /**
     * Bits in seen are 1 for days_delta, 2 for label and 4 for state. Input without a label gives
     * seen = 5, and 5 & 7 = 5, which is not 7, so the check fails. An explicit null for days_delta
     * still sets bit 1.
     */
    public ReminderTimingDto(int seen, Integer daysDelta, String label, String state) {
        // all three fields are required; daysDelta may still be null
        if ((seen & 7) != 7) {
            // Receives the mask, the required mask 7 and the descriptor; throw null ends the
            // branch so no field is assigned after a failed check.
            ErrorLog.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.daysDelta = daysDelta;
        this.label = label;
        this.state = state;
    }

    public static final void writeSelf(ReminderTimingDto $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // A null daysDelta is written as an explicit null through the nullable encoder, so the key
        // still appears in the output.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, $self.daysDelta);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, $self.label);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, $self.state);
    }

    public final Integer getDaysDelta() {
        return this.daysDelta;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderTimingDto)) {
            return false;
        }
        ReminderTimingDto reminderTimingDto = (ReminderTimingDto) other;
        // nullSafeEquals lets two objects that both lack daysDelta compare equal on that field.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.daysDelta, reminderTimingDto.daysDelta)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.label, reminderTimingDto.label)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.state, reminderTimingDto.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null daysDelta contributes 0. That value is multiplied by 31, folded with the label
        // hash, and the state hash is added last.
        Integer num = this.daysDelta;
        int labelHash = HashCombiner.combineString((num == null ? 0 : num.hashCode()) * 31, this.label, 31);
        return this.state.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return DateUtils.appendTail(new StringBuilder("ReminderTimingDto(daysDelta=").append(this.daysDelta).append(", label=").append(this.label).append(", state="), this.state, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReminderTimingDto", serializer, 3);
            // Marked non-optional even though its value can be null; the key must be present, but
            // null is accepted as its value.
            pluginGeneratedSerialDescriptor.addElement("days_delta", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 wraps IntSerializer with ComposeUiHelpers.nullableSerializer to match the
            // nullable element; positions 1 and 2 are plain strings.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReminderTimingDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String label = null;
            String state = null;
            // daysDelta starts as null and is passed in as the previous value when read; a missing
            // key is caught by the mask, not by this null.
            Integer daysDelta = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any order of elements is accepted; -1 ends the loop, and a repeated element
                // replaces the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeNullableSerializableElement returns null for an explicit null in the
                    // input and still sets bit 1, which counts as present.
                    daysDelta = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, daysDelta);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    state = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Indices outside 0..2 go to ComposeHelpers2.throwUnknownIndex.
                    ComposeHelpers2.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor's mask check is the only place where a missing label or state is
            // caught.
            return new ReminderTimingDto(seen, daysDelta, label, state);
        }

        public final void serialize(Encoder encoder, ReminderTimingDto reminderTimingDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf writes all three elements, including a null daysDelta, between
            // beginStructure and endStructure.
            ReminderTimingDto.writeSelf(reminderTimingDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and forwards to the typed serialize; a value of any other
            // type fails with a ClassCastException.
            serialize(encoder, (ReminderTimingDto) value);
        }
    }

    /**
     * Returns the same state string as getState, so the two getters can never disagree.
     */
    public final String getCode() {
        return getState();
    }
}
