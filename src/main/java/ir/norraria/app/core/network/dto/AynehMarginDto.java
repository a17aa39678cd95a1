/*
 * Holds a four-part margin result and converts it to and from a structured format through
 * kotlinx.serialization. The four parts are an applicable flag, two nullable per-100 amounts and a
 * message. On decode, $serializer.deserialize reads elements in whatever order the decoder yields
 * them and records each one in a bit mask. It passes that mask to the constructor, which rejects
 * any payload that lacks a field. On encode, $serializer.serialize opens a structure and leaves
 * the field writes to writeSelf. The descriptor built in the serializer's static block fixes
 * element indices 0 to 3, and deserialize, writeSelf and childSerializers all rely on them, so the
 * four must change together.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AynehMarginDto {

    private final boolean applicable;
    /**
     * Nullable, yet still required: the key must be present for the constructor to accept the
     * payload, but an explicit null is a valid wire value because it is read and written with a
     * nullable Double serializer.
     */
    private final Double expensePer100;
    private final Double keptPer100;
    /**
     * Non-null: it is decoded with decodeStringElement, and hashCode calls message.hashCode() with
     * no null check.
     */
    private final String message;

    public static final int $stable = 0;
    public static final AynehMarginDtoCompanion Companion = new AynehMarginDtoCompanion();

    /**
     * deserialize calls this with one bit set per element read: 1 for applicable, 2 for
     * expense_per_100, 4 for kept_per_100 and 8 for message. For example, a payload without
     * message gives 7, and 7 & 0xf is 7, not 15, so construction stops at the missing-field
     * exception.
     */
    public AynehMarginDto(int bitMask, boolean applicable, Double expensePer100, Double keptPer100, String message) {
        // All four fields are required.
        if (15 != (bitMask & 0xf)) {
            // The found mask, the required mask 15 and the serializer's descriptor are passed
            // together, so the absent elements can be matched to their names.
            MissingFields.throwMissingFieldException(bitMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicable = applicable;
        this.expensePer100 = expensePer100;
        this.keptPer100 = keptPer100;
        this.message = message;
    }

    public final Double getExpensePer100() {
        return this.expensePer100;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AynehMarginDto)) return false;
        AynehMarginDto that = (AynehMarginDto) other;
        if (this.applicable != that.applicable) return false;
        if (!ObjectUtils.nullSafeEquals(this.expensePer100, that.expensePer100)) return false;
        if (!ObjectUtils.nullSafeEquals(this.keptPer100, that.keptPer100)) return false;
        if (!ObjectUtils.nullSafeEquals(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, and a null amount contributes 0. For
        // example, applicable false with both amounts null starts at Boolean.hashCode(false) * 31
        // and adds nothing for the two Doubles.
        int h = Boolean.hashCode(this.applicable) * 31;
        h = (h + (this.expensePer100 == null ? 0 : this.expensePer100.hashCode())) * 31;
        h = (h + (this.keptPer100 == null ? 0 : this.keptPer100.hashCode())) * 31;
        h = h + this.message.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "AynehMarginDto(applicable=" + this.applicable + ", expensePer100=" + this.expensePer100 + ", keptPer100=" + this.keptPer100 + ", message=" + this.message + ")";
    }

    // region Serializer
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, AynehMarginDto value) {
            // Calling getClass() on a null encoder or value throws NullPointerException before any
            // structure is opened.
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            AynehMarginDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AynehMarginDto) value);
        }

        @Override
        public final AynehMarginDto deserialize(Decoder decoder) {
            boolean applicable$1 = false;
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask$0 = 0;
            boolean running = true;
            Double expensePer100$1 = null;
            Double keptPer100$1 = null;
            String message$1 = null;
            // Runs until the decoder returns -1 for "no more elements". Elements may arrive in any
            // order, and each read ORs in its own bit.
            while (running) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        applicable$1 = input.decodeBooleanElement(descriptor, 0);
                        bitMask$0 |= 1;
                        break;
                    case 1:
                        // The element may decode to null. The current local value is passed as the
                        // previous-value argument.
                        expensePer100$1 = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, expensePer100$1);
                        bitMask$0 |= 2;
                        break;
                    case 2:
                        keptPer100$1 = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, keptPer100$1);
                        bitMask$0 |= 4;
                        break;
                    case 3:
                        message$1 = input.decodeStringElement(descriptor, 3);
                        bitMask$0 |= 8;
                        break;
                    // An index outside 0..3 goes to ErrorLog.unknownIndex, and if that call
                    // returns, this method yields null rather than an object.
                    default:
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the required-field check inside the
            // constructor runs only after the decoder has finished the object.
            input.endStructure(descriptor);
            return new AynehMarginDto(bitMask$0, applicable$1, expensePer100$1, keptPer100$1, message$1);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each amount gets its own nullable wrapper around the same Double serializer,
            // matching the nullable encode and decode calls. The array order must follow the
            // descriptor's indices.
            final KSerializer nullableExpense = ComposeUiHelpers.nullableSerializer(doubleSerializer);
            final KSerializer nullableKept = ComposeUiHelpers.nullableSerializer(doubleSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableExpense, nullableKept, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 4 and the order of the addElement calls define indices 0..3.
            // Passing false marks every element required, which matches the mask 15 checked in the
            // constructor. The names are the wire keys, so expensePer100 travels as
            // expense_per_100.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehMarginDto", serializer, 4);
            generatedDescriptor.addElement("applicable", false);
            generatedDescriptor.addElement("expense_per_100", false);
            generatedDescriptor.addElement("kept_per_100", false);
            generatedDescriptor.addElement("message", false);
            descriptor = generatedDescriptor;
        }
    }
    // endregion

    // region Companion helpers
    public static final void writeSelf(AynehMarginDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // No element has a default, so all four are written on every call, including nulls for the
        // two amounts.
        output.encodeBooleanElement(serialDesc, 0, self.applicable);
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, doubleSerializer, self.expensePer100);
        output.encodeNullableSerializableElement(serialDesc, 2, doubleSerializer, self.keptPer100);
        output.encodeStringElement(serialDesc, 3, self.message);
    }

    // endregion

    /** What is kept of each 100 earned, or null when the margin doesn't apply. */
    public final Double getPercent() {
        return keptPer100;
    }
}
