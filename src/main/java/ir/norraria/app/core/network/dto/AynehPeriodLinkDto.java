/*
 * Carries a labelled link to another period as three required strings, from, label and to, and
 * converts it to and from a structured format through kotlinx.serialization. deserialize reads the
 * elements in any order, sets one bit per element found, and passes the mask to the constructor.
 * The constructor refuses the object unless all three bits are set. serialize opens a structure
 * and lets writeSelf write all three. The descriptor built in the serializer's static block fixes
 * indices 0 to 2 and the wire keys, and deserialize, writeSelf and childSerializers all depend on
 * them.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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
public final class AynehPeriodLinkDto {

    private final String from;
    private final String label;
    private final String to;

    public static final int $stable = 0;
    public static final AynehPeriodLinkDtoCompanion Companion = new AynehPeriodLinkDtoCompanion();

    /**
     * Bits are 1 for from, 2 for label and 4 for to, and the required mask is 7. For example, a
     * payload with from and to but no label gives 1 | 4 = 5. Since 5 is not 7, construction stops
     * at the missing-field exception.
     */
    public AynehPeriodLinkDto(int bitMask, String from, String label, String to) {
        // All three fields are required.
        if (7 != (bitMask & 7)) {
            MissingFields.throwMissingFieldException(bitMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.label = label;
        this.to = to;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTo() {
        return this.to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AynehPeriodLinkDto)) return false;
        AynehPeriodLinkDto that = (AynehPeriodLinkDto) other;
        if (!ObjectUtils.nullSafeEquals(this.from, that.from)) return false;
        if (!ObjectUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ObjectUtils.nullSafeEquals(this.to, that.to)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31 and no null checks. The strings come
        // from decodeStringElement, which returns non-null values.
        int h = this.from.hashCode() * 31;
        h = (h + this.label.hashCode()) * 31;
        h = h + this.to.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "AynehPeriodLinkDto(from=" + this.from + ", label=" + this.label + ", to=" + this.to + ")";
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

        public final void serialize(Encoder encoder, AynehPeriodLinkDto value) {
            // Calling getClass() on a null encoder or value throws NullPointerException before any
            // structure is opened.
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            AynehPeriodLinkDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AynehPeriodLinkDto) value);
        }

        @Override
        public final AynehPeriodLinkDto deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask$0 = 0;
            boolean running = true;
            String from$1 = null;
            String label$1 = null;
            String to$1 = null;
            // Runs until the decoder returns -1. Keys may come in any order, and each one read
            // sets its bit.
            while (running) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        from$1 = input.decodeStringElement(descriptor, 0);
                        bitMask$0 |= 1;
                        break;
                    case 1:
                        label$1 = input.decodeStringElement(descriptor, 1);
                        bitMask$0 |= 2;
                        break;
                    case 2:
                        to$1 = input.decodeStringElement(descriptor, 2);
                        bitMask$0 |= 4;
                        break;
                    // An index outside 0..2 goes to ErrorLog.unknownIndex, and if that call
                    // returns, this method yields null rather than a link.
                    default:
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed first, and then the constructor checks that all three bits
            // are present.
            input.endStructure(descriptor);
            return new AynehPeriodLinkDto(bitMask$0, from$1, label$1, to$1);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order 0..2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three elements, each marked required by false. The order of these calls sets the
            // indices that deserialize and writeSelf use.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehPeriodLinkDto", serializer, 3);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("to", false);
            descriptor = generatedDescriptor;
        }
    }
    // endregion

    // region Companion helpers
    public static final void writeSelf(AynehPeriodLinkDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // No element has a default, so all three are written on every call.
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeStringElement(serialDesc, 1, self.label);
        output.encodeStringElement(serialDesc, 2, self.to);
    }

    // endregion
}
