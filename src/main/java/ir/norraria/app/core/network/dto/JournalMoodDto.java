/*
 * Holds a mood reading made of an integer intensity and a list of string labels, and carries the
 * kotlinx.serialization serializer that maps it to and from a two-element structure named
 * intensity and labels. Decoding in $serializer collects elements into locals, marks each one in a
 * bitmask, and hands both to the bitmask constructor, which rejects input lacking either element.
 * Encoding goes through the static write method. Both directions fetch the labels serializer from
 * the shared lazy $childSerializers array.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class JournalMoodDto {
    public static final int $stable = 8;
    public static final JournalMoodDtoSerializerProvider Companion = new JournalMoodDtoSerializerProvider();
    /**
     * Indexed by element position: slot 0 stays null because intensity is handled by IntSerializer
     * directly, and slot 1 holds the serializer for the labels list.
     */
    private static final Lazy[] $childSerializers;
    private final int intensity;
    private final List<String> labels;

    static {
        LocalProviderFactory labelsSerializerFactory = new LocalProviderFactory(11);
        // With PUBLICATION mode, concurrent first calls to getValue may each run the factory, but
        // only the first result is kept and returned to every caller.
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, labelsSerializerFactory)};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes the indices used everywhere else: intensity
            // is 0 and labels is 1. The false flag marks both elements as required, so neither may
            // be omitted from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JournalMoodDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("intensity", false);
            pluginGeneratedSerialDescriptor.addElement("labels", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JournalMoodDto.getChildSerializers();
            // Index 1 is read through the lazy slot, so write and deserialize use the same list
            // serializer instance.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final JournalMoodDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = JournalMoodDto.getChildSerializers();
            int seen = 0;
            List list = null;
            boolean reading = true;
            int intensity = 0;
            while (reading) {
                // The decoder returns -1 (CompositeDecoder.DECODE_DONE) once no elements are left,
                // which ends the loop. Elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is handed to ErrorLog.unknownIndex, and
                            // no object is built.
                            ErrorLog.unknownIndex(index);
                            return null;
                        }
                        // The list decoded so far is passed as the previous value, so a repeated
                        // labels element is decoded with that value in hand.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                        // Bit 2 records labels and bit 1 records intensity. For input that holds
                        // only intensity, seen ends as 1.
                        seen |= 2;
                    } else {
                        intensity = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The loop itself never checks completeness; the constructor rejects the result unless
            // both bits are set.
            return new JournalMoodDto(seen, intensity, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalMoodDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            JournalMoodDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JournalMoodDto) value);
        }
    }

    public JournalMoodDto(int seen, int intensity, List labels) {
        // Both fields are required; each bit of seen marks a field read from the input.
        if (3 != (seen & 3)) {
            // With seen = 1, seen & 3 is 1, not 3, so the missing-fields helper receives 1, the
            // mask 3 and the descriptor that names the elements.
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so fields are never
            // assigned from incomplete input.
            throw null;
        }
        this.intensity = intensity;
        this.labels = labels;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(JournalMoodDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // Writes intensity at index 0 and labels at index 1, the same indices deserialize reads
        // them from.
        output.encodeIntElement(serialDesc, 0, self.intensity);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.labels);
    }

    public final List getLabels() {
        return this.labels;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalMoodDto)) {
            return false;
        }
        JournalMoodDto journalMoodDto = (JournalMoodDto) other;
        // Compares intensity by value, then compares labels through
        // AbstractPrimitiveDecoder.nullSafeEquals only when the intensities match.
        return this.intensity == journalMoodDto.intensity && AbstractPrimitiveDecoder.nullSafeEquals(this.labels, journalMoodDto.labels);
    }

    public final int hashCode() {
        // For intensity 3 and an empty label list, whose List hash is 1, this gives 1 + 3 * 31 =
        // 94.
        return this.labels.hashCode() + (Integer.hashCode(this.intensity) * 31);
    }

    public final String toString() {
        return "JournalMoodDto(intensity=" + this.intensity + ", labels=" + this.labels + ")";
    }
}
