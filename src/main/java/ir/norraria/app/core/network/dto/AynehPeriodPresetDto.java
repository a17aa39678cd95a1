/*
 * Holds three required strings, from, key and to, and serializes them with the
 * kotlinx.serialization serializer kept in the nested $serializer. Decoding collects each element
 * as it arrives and tracks which were read in the seen1 bit mask. It then passes everything to the
 * mask-taking constructor, which rejects input lacking any of the three. Encoding writes all three
 * strings on each call through writeSelf, in descriptor index order. The descriptor created in the
 * static block is the single source of names and indexes for both directions.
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
public final class AynehPeriodPresetDto {
    public static final AynehPeriodPresetDtoCompanion Companion = new AynehPeriodPresetDtoCompanion();
    public static final int $stable = 0;
    private final String from;
    private final String key;
    private final String to;
    
    // Used by the serializer; all three fields are required.
    public AynehPeriodPresetDto(int seen1, String from, String key, String to) {
        // Mask 7 is bits 1, 2 and 4 for elements 0 to 2. For example, input without to gives seen1
        // = 3, and 3 & 7 = 3 differs from 7, so it takes the error path.
        if (7 != (seen1 & 7)) {
            ComposeHelpers2.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper above returns. It raises
            // NullPointerException, so construction cannot continue with fields absent.
            throw null;
        }
        this.from = from;
        this.key = key;
        this.to = to;
    }
    
    public static final void writeSelf(AynehPeriodPresetDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Nothing is skipped here: every field is written on each call, and indexes 0, 1 and 2
        // must match the addElement order in the descriptor.
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeStringElement(serialDesc, 1, self.key);
        output.encodeStringElement(serialDesc, 2, self.to);
    }
    
    public final String getFrom() {
        return this.from;
    }
    
    public final String getKey() {
        return this.key;
    }
    
    public final String getTo() {
        return this.to;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AynehPeriodPresetDto)) {
            return false;
        }
        // Equality is checked field by field in the order from, key, to, stopping at the first
        // mismatch.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.from, ((o instanceof AynehPeriodPresetDto) ? (AynehPeriodPresetDto) o : null).from)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.key, ((o instanceof AynehPeriodPresetDto) ? (AynehPeriodPresetDto) o : null).key)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.to, ((o instanceof AynehPeriodPresetDto) ? (AynehPeriodPresetDto) o : null).to)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        String from = this.from;
        String key = this.key;
        String to = this.to;
        // from and to are dereferenced directly, so hashCode needs both to be non-null. key is
        // folded in through HashCombiner.combine with the running result and multiplier 31.
        int result = from.hashCode() * 31;
        return HashCombiner.combine(result, key, 31) + to.hashCode();
    }
    
    @Override
    public final String toString() {
        String from = this.from;
        String key = this.key;
        String to = this.to;
        // Builds the text through DateUtils.concatStart and DateUtils.concatEnd, with the closing
        // parenthesis passed last.
        return DateUtils.concatEnd(DateUtils.concatStart("AynehPeriodPresetDto(from=", from, ", key=", key, ", to="), to, ")");
    }
    
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final AynehPeriodPresetDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        private $serializer() {
            super();
        }
        
        static {
            AynehPeriodPresetDto.$serializer serializer = new AynehPeriodPresetDto.$serializer();
            INSTANCE = serializer;
            // Element count 3 here must equal the number of addElement calls and the width of the
            // constructor's mask.
            PluginGeneratedSerialDescriptor localClassSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehPeriodPresetDto", serializer, 3);
            // false marks the element required. When decoding, the check against mask 7 in the
            // constructor is what enforces it.
            localClassSerialDescriptor.addElement("from", false);
            localClassSerialDescriptor.addElement("key", false);
            localClassSerialDescriptor.addElement("to", false);
            descriptor = localClassSerialDescriptor;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public AynehPeriodPresetDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            Object from = null;
            int seen1 = 0;
            Object key = null;
            Object to = null;
            while (reading) {
                // Elements may arrive in any order, and -1 means the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the string and sets its own bit. A repeated key
                        // overwrites the earlier value while the bit stays set.
                        from = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        key = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        to = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        // Any other index is passed to ErrorLog.unknownField, and the method
                        // returns null, skipping endStructure.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Elements that were never read reach the constructor as null with their bit clear,
            // and the mask check there fails before any field is assigned.
            return new AynehPeriodPresetDto(seen1, (String) from, (String) key, (String) to);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public void serialize(Encoder encoder, AynehPeriodPresetDto aynehPeriodPresetDto) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Encoding wraps writeSelf in beginStructure and endStructure, because the element
            // writes need the open structure.
            AynehPeriodPresetDto.writeSelf(aynehPeriodPresetDto, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (AynehPeriodPresetDto) value);
        }
    }
}
