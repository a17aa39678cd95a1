/*
 * Holds a display label for an entry's date plus a flag for whether that date is today, both
 * required on the wire as date_label and is_today. The nested $serializer reads them in any order
 * and marks each in a two-bit seenMask. It passes the mask to the constructor, which throws unless
 * both bits are set. isFinal and label, at the end, return the same values as isToday and
 * getDateLabel.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldChecks;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EntryPresentationDto {
    public static final int $stable = 0;

    public static final EntryPresentationDtoSerializerProvider Companion = new EntryPresentationDtoSerializerProvider();
    private final String dateLabel;
    /**
     * deserialize starts this at false, so without the mask check a missing is_today could not be
     * told apart from an explicit false.
     */
    private final boolean isToday;

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public EntryPresentationDto(int seenMask, String dateLabel, boolean isToday) {
        // Both elements are required. Input with only is_today gives mask 2, and 2 & 3 = 2, which
        // is not 3, so throwMissingFields runs. Only input with both elements gives 3.
        if (3 != (seenMask & 3)) {
            MissingFieldChecks.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateLabel = dateLabel;
        this.isToday = isToday;
    }

    public static final void $writeSelf(EntryPresentationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.dateLabel);
        output.encodeBooleanElement(serialDesc, 1, self.isToday);
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final boolean isToday() {
        return this.isToday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryPresentationDto)) {
            return false;
        }
        EntryPresentationDto other = (EntryPresentationDto) o;
        if (!ObjectEquality.areEqual(dateLabel, other.dateLabel)) {
            return false;
        }
        // The flag is a primitive and is compared with ==, while dateLabel goes through
        // ObjectEquality.areEqual.
        return isToday == other.isToday;
    }

    @Override
    public final int hashCode() {
        // Computes h(dateLabel)*31 + Boolean.hashCode(isToday). Boolean.hashCode yields 1231 for
        // true and 1237 for false, so equal labels still hash differently when the flag differs.
        int result = dateLabel.hashCode() * 31;
        return Boolean.hashCode(isToday) + result;
    }

    @Override
    public final String toString() {
        return "EntryPresentationDto(dateLabel=" + dateLabel + ", isToday=" + isToday + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.EntryPresentationDto", INSTANCE, 2);
            // Neither element is optional, which matches the constructor's demand for mask 3.
            generated.addElement("date_label", false);
            generated.addElement("is_today", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, EntryPresentationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EntryPresentationDto.$writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final EntryPresentationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String dateLabel = null;
            // A primitive local needs a starting value, and false holds the place only until bit 2
            // confirms that is_today was read.
            boolean isToday = false;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dateLabel = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        isToday = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EntryPresentationDto(seenMask, dateLabel, isToday);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // String first, then boolean, in descriptor index order, so index 0 and index 1 each
            // find their serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing any other type fails with
            // ClassCastException.
            serialize(encoder, (EntryPresentationDto) value);
        }
    }

    /**
     * Returns the same flag as isToday(), so the two always agree.
     */
    public final boolean isFinal() {
        return isToday();
    }

    /**
     * Returns the same string as getDateLabel().
     */
    public final String label() {
        return getDateLabel();
    }
}
