/*
 * Wraps one required boolean, completed, as a request body and converts it to and from a
 * kotlinx.serialization structure. Local code builds it with the one-argument constructor.
 * Decoding goes through $serializer.deserialize, which records in a bit mask whether completed was
 * seen and passes that mask to the checking constructor. serialize delegates the single write to
 * writeSelf, and the single element sits at index 0 under the key completed.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;

@Serializable
public final class SetHabitDayRequestDto {
    public static final int $stable = 0;
    public static final SetHabitDayRequestDtoCompanion Companion = new SetHabitDayRequestDtoCompanion();

    private final boolean completed;

    public SetHabitDayRequestDto(boolean completed) {
        this.completed = completed;
    }

    // seen0 holds one bit per decoded field; completed is required.
    public SetHabitDayRequestDto(int seen0, boolean completed) {
        // Bit 0 is the only bit checked. A body with no completed key leaves bits at 0, and 0 & 1
        // is 0, so construction fails instead of quietly defaulting to false.
        if ((seen0 & 1) == 1) {
            this.completed = completed;
        } else {
            SerializationErrors.throwMissingFields(seen0, 1, SetHabitDayRequestDto.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the final field
            // is never left unassigned on a completed construction.
            throw null;
        }
    }

    public static final void writeSelf(SetHabitDayRequestDto _this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, _this.completed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetHabitDayRequestDto)) {
            return false;
        }

        SetHabitDayRequestDto that = (SetHabitDayRequestDto) other;
        // With a single boolean field, two instances are equal exactly when both hold true or both
        // hold false.
        return this.completed == that.completed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart.
        return Boolean.hashCode(this.completed);
    }

    @Override
    public final String toString() {
        return "SetHabitDayRequestDto(completed=" + this.completed + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final SetHabitDayRequestDto.$serializer INSTANCE = new SetHabitDayRequestDto.$serializer();
        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SetHabitDayRequestDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            SetHabitDayRequestDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single-element array, matching index 0 in the descriptor and the boolean element
            // calls used in writeSelf and deserialize.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SetHabitDayRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int index;
            int bits = 0;
            // false is only a placeholder until element 0 is read. Completeness is decided by
            // bits, not by this value.
            boolean completed = false;
            boolean readAll = false;

            while (!readAll) {
                // A repeated completed key overwrites the earlier value and sets the same bit
                // again, so the last occurrence wins.
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = true;
                        break;
                    case 0:
                        completed = input.decodeBooleanElement(desc, 0);
                        bits |= 1;
                        break;
                    default:
                        // Any index other than 0 goes to the unknown-index helper, and the method
                        // then returns null without calling endStructure.
                        DecodingErrors.throwUnknownIndexException(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new SetHabitDayRequestDto(bits, completed);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetHabitDayRequestDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SetHabitDayRequestDto", INSTANCE, 1);
            // The false flag marks completed as required, which is why the decoding constructor
            // checks bit 0.
            serialDescriptor.addElement("completed", false);
            descriptor = serialDescriptor;
        }
    }
}
