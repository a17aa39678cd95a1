/*
 * Holds a habit-day update made of three required values (a nested HabitDayDto, a habit id and a
 * message) and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * works in both directions. On the way out, serialize opens a structure and hands the field writes
 * to writeSelf. On the way in, deserialize loops over element indexes, collects the values and a
 * bit mask, then passes both to the mask-checking constructor. The index order (0 day, 1 habit_id,
 * 2 message) is fixed by the descriptor built in the static block, and writeSelf, childSerializers
 * and the decode switch must all follow it.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SetHabitDayDto {
    public static final int $stable = 0;
    public static final SetHabitDayDtoCompanion Companion = new SetHabitDayDtoCompanion();

    private final HabitDayDto day;
    private final String habitId;
    private final String message;

    // seen0 holds one bit per decoded field; all three fields are required.
    public SetHabitDayDto(int seen0, HabitDayDto day, String habitId, String message) {
        // Mask 7 is binary 111, one bit for each of the three indexes. For example, a payload
        // without message yields bits 3, and 3 & 7 is 3, not 7, so construction goes to the error
        // branch.
        if ((seen0 & 7) == 7) {
            this.day = day;
            this.habitId = habitId;
            this.message = message;
        } else {
            SerializationErrors.throwMissingFields(seen0, 7, SetHabitDayDto.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so this branch
            // never completes normally and the final fields need no assignment on this path.
            throw null;
        }
    }

    public static final void writeSelf(SetHabitDayDto _this, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes in descriptor index order. The day element goes through the nested HabitDayDto
        // serializer, and the two strings use the plain string element calls.
        output.encodeSerializableElement(serialDesc, 0, HabitDayDto.$serializer.INSTANCE, _this.day);
        output.encodeStringElement(serialDesc, 1, _this.habitId);
        output.encodeStringElement(serialDesc, 2, _this.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetHabitDayDto)) {
            return false;
        }

        SetHabitDayDto that = (SetHabitDayDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!EqualityUtils.nullSafeEquals(this.day, that.day)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.habitId, that.habitId)) {
            return false;
        }
        if (!EqualityUtils.nullSafeEquals(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with factor 31 into (h(day) * 31 + h(habitId)) * 31 + h(message),
        // so objects that are equal under equals share a hash.
        int result = this.day.hashCode();
        result = result * 31 + this.habitId.hashCode();
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "SetHabitDayDto(day=" + this.day + ", habitId=" + this.habitId + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final SetHabitDayDto.$serializer INSTANCE = new SetHabitDayDto.$serializer();
        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SetHabitDayDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            SetHabitDayDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indexes: element 0 uses the HabitDayDto serializer,
            // and elements 1 and 2 use the string serializer.
            return new KSerializer[]{HabitDayDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SetHabitDayDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            HabitDayDto day = null;
            String habitId = null;
            String message = null;
            int index;
            int bits = 0;
            boolean readAll = false;

            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
            // Elements may arrive in any order, and each one sets its own bit.
            while (!readAll) {
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = true;
                        break;
                    case 0:
                        // The previous day value is handed back to the decoder, so a repeated key
                        // is resolved by the library against what was already read.
                        day = (HabitDayDto) input.decodeSerializableElement(desc, 0, HabitDayDto.$serializer.INSTANCE, day);
                        bits |= 1;
                        break;
                    case 1:
                        habitId = input.decodeStringElement(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        message = input.decodeStringElement(desc, 2);
                        bits |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to the unknown-index helper, and the
                        // method then returns null without reaching endStructure.
                        DecodingErrors.throwUnknownIndexException(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // bits records which of the three elements were read, which lets the constructor
            // reject incomplete input.
            return new SetHabitDayDto(bits, day, habitId, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetHabitDayDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SetHabitDayDto", INSTANCE, 3);
            serialDescriptor.addElement("day", false);
            // The serialized key is habit_id while the field is habitId. The false flag marks each
            // element as required, which matches mask 7.
            serialDescriptor.addElement("habit_id", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }
    }
}
