/*
 * Describes a labeled span with from and to bounds, all three of them required strings, and
 * serializes it through the nested kotlinx.serialization $serializer. Reading loops over
 * decoder-supplied element indexes, stores each string and sets a bit in seen1. It then constructs
 * the object, and a mask short of all three bits aborts construction. Writing always emits from,
 * label and to at indexes 0, 1 and 2 via writeSelf. Only label has a getter, while equals,
 * hashCode and toString still cover all three fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AynehRangeDto {
    public static final AynehRangeDtoCompanion Companion = new AynehRangeDtoCompanion();
    public static final int $stable = 0;
    private final String from;
    private final String label;
    private final String to;
    
    // Used by the serializer; all three fields are required.
    public AynehRangeDto(int seen1, String from, String label, String to) {
        // 7 covers bit 1 (from), bit 2 (label) and bit 4 (to). For example, a body with only from
        // and label yields seen1 = 3 and fails the check.
        if (7 != (seen1 & 7)) {
            ComposeHelpers2.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here stops the final fields from being
            // assigned when data is absent.
            throw null;
        }
        this.from = from;
        this.label = label;
        this.to = to;
    }
    
    public static final void writeSelf(AynehRangeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All three strings are written on each call, with indexes matching the descriptor's
        // addElement order.
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeStringElement(serialDesc, 1, self.label);
        output.encodeStringElement(serialDesc, 2, self.to);
    }
    
    public final String getLabel() {
        return this.label;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AynehRangeDto)) {
            return false;
        }
        // Compares from, then label, then to, and returns false at the first difference.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.from, ((o instanceof AynehRangeDto) ? (AynehRangeDto) o : null).from)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.label, ((o instanceof AynehRangeDto) ? (AynehRangeDto) o : null).label)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.to, ((o instanceof AynehRangeDto) ? (AynehRangeDto) o : null).to)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        String from = this.from;
        String label = this.label;
        String to = this.to;
        // from's hash times 31 is folded with label by HashCombiner.combine, and then to's hash is
        // added. from and to are dereferenced, so both must be non-null here.
        int result = from.hashCode() * 31;
        return HashCombiner.combine(result, label, 31) + to.hashCode();
    }
    
    @Override
    public final String toString() {
        String from = this.from;
        String label = this.label;
        String to = this.to;
        // The text is assembled through DateUtils.concatStart and DateUtils.concatEnd, with the
        // value of to and the closing parenthesis supplied last.
        return DateUtils.concatEnd(DateUtils.concatStart("AynehRangeDto(from=", from, ", label=", label, ", to="), to, ")");
    }
    
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final AynehRangeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        private $serializer() {
            super();
        }
        
        static {
            AynehRangeDto.$serializer serializer = new AynehRangeDto.$serializer();
            INSTANCE = serializer;
            // The serial name and element count 3 are fixed here. The count must agree with the
            // three addElement calls and with mask 7.
            PluginGeneratedSerialDescriptor localClassSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehRangeDto", serializer, 3);
            // All three elements are added as required (false). Required-ness is enforced by the
            // constructor's mask check, not here.
            localClassSerialDescriptor.addElement("from", false);
            localClassSerialDescriptor.addElement("label", false);
            localClassSerialDescriptor.addElement("to", false);
            descriptor = localClassSerialDescriptor;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public AynehRangeDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            Object from = null;
            int seen1 = 0;
            Object label = null;
            Object to = null;
            while (reading) {
                // Reads indexes until -1. Each recognised index sets its own bit so the
                // constructor can tell which strings arrived.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        from = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        to = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        // Any other index goes to ErrorLog.unknownField, and the result is null,
                        // with endStructure not called.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Strings that were never read stay null here and are caught by the constructor's mask
            // check.
            return new AynehRangeDto(seen1, (String) from, (String) label, (String) to);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public void serialize(Encoder encoder, AynehRangeDto aynehRangeDto) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // writeSelf runs inside the structure opened just above. The structure is closed only
            // after all three elements are written.
            AynehRangeDto.writeSelf(aynehRangeDto, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; it casts and delegates to the typed
            // overload.
            serialize(encoder, (AynehRangeDto) value);
        }
    }
}
