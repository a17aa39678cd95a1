/*
 * Models a pair of optional links, next and previous, and carries a kotlinx.serialization
 * serializer for it in the nested $serializer. Decoding runs through $serializer.deserialize,
 * which reads elements in whatever order the format yields and records each one it sees in the
 * seen1 bit mask. It then hands the values to the mask-taking constructor, where absent fields end
 * up null. Encoding runs the other way through serialize, which opens a structure, lets writeSelf
 * emit each field under its descriptor index and closes the structure. The descriptor, built once
 * in the static block, fixes the wire names and indexes that both directions rely on.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUiHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class AynehPeriodNavigationDto {
    public static final AynehPeriodNavigationDtoCompanion Companion = new AynehPeriodNavigationDtoCompanion();
    public static final int $stable = 0;
    /**
     * Element 0 of the descriptor; it is null when the input had no next key or when the
     * no-argument constructor was used.
     */
    private final AynehPeriodLinkDto next;
    private final AynehPeriodLinkDto previous;
    
    /**
     * Builds an instance with both links null, which is the same state the decoder produces for an
     * empty object.
     */
    public AynehPeriodNavigationDto() {
        this.next = null;
        this.previous = null;
    }
    
    // Used by the serializer; the bits of seen1 mark which fields were present in the input.
    public AynehPeriodNavigationDto(int seen1, AynehPeriodLinkDto next, AynehPeriodLinkDto previous) {
        // Bit value 1 stands for element 0. For example, seen1 = 2 means only previous was read,
        // so next becomes null even if a non-null argument was passed.
        if ((seen1 & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen1 & 2) == 0) {
            this.previous = null;
            // The return skips the assignment below, so the final field is set exactly once on
            // each path.
            return;
        }
        this.previous = previous;
    }
    
    // A field that is still null is written only when the encoder asks for default values.
    public static final void writeSelf(AynehPeriodNavigationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 must match the position given to next in the descriptor. With a format that
        // skips defaults, a null next is left out entirely and reads back as null through the
        // seen1 logic.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.next != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, AynehPeriodLinkDto.$serializer.INSTANCE, self.next);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.previous != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, AynehPeriodLinkDto.$serializer.INSTANCE, self.previous);
        }
    }
    
    public final AynehPeriodLinkDto getNext() {
        return this.next;
    }
    
    public final AynehPeriodLinkDto getPrevious() {
        return this.previous;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AynehPeriodNavigationDto)) {
            return false;
        }
        // Fields are compared one by one through AbstractPrimitiveDecoder.nullSafeEquals. The
        // instanceof check above means the cast always succeeds, so the null branch of the ternary
        // is never taken.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.next, ((o instanceof AynehPeriodNavigationDto) ? (AynehPeriodNavigationDto) o : null).next)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.previous, ((o instanceof AynehPeriodNavigationDto) ? (AynehPeriodNavigationDto) o : null).previous)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        AynehPeriodLinkDto next = this.next;
        AynehPeriodLinkDto previous = this.previous;
        // A null link counts as 0. For example, next hashing to 2 and previous to 5 gives 2 * 31 +
        // 5 = 67, and both null gives 0.
        int result = (next == null ? 0 : next.hashCode()) * 31;
        return result + (previous != null ? previous.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // StringBuilder appends a null link as the text null, so an empty instance prints
        // AynehPeriodNavigationDto(next=null, previous=null).
        return new StringBuilder("AynehPeriodNavigationDto(next=").append(this.next).append(", previous=").append(this.previous).append(')').toString();
    }
    
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final AynehPeriodNavigationDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        private $serializer() {
            super();
        }
        
        static {
            AynehPeriodNavigationDto.$serializer serializer = new AynehPeriodNavigationDto.$serializer();
            INSTANCE = serializer;
            // The serial name and the element count 2 are fixed here. The element indexes used by
            // deserialize and writeSelf follow the addElement order below.
            PluginGeneratedSerialDescriptor localClassSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehPeriodNavigationDto", serializer, 2);
            // The true flag marks the element optional, so input without this key decodes without
            // error.
            localClassSerialDescriptor.addElement("next", true);
            localClassSerialDescriptor.addElement("previous", true);
            descriptor = localClassSerialDescriptor;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // Both element serializers are passed through ComposeUiHelpers.nullableSerializer, in
            // the same order as the nullable element calls used when decoding and encoding.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(AynehPeriodLinkDto.$serializer.INSTANCE), ComposeUiHelpers.nullableSerializer(AynehPeriodLinkDto.$serializer.INSTANCE)};
        }
        
        @Override
        public AynehPeriodNavigationDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            Object next = null;
            int seen1 = 0;
            Object previous = null;
            while (reading) {
                // decodeElementIndex yields the next element's descriptor index, or -1 once the
                // structure has no more elements, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far, null on first sight, is passed as the previous
                        // value. Setting the bit records that the key was seen.
                        next = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AynehPeriodLinkDto.$serializer.INSTANCE, next);
                        seen1 |= 1;
                        break;
                    case 1:
                        previous = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, AynehPeriodLinkDto.$serializer.INSTANCE, previous);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index outside 0..1 is handed to ErrorLog.unknownField, and
                        // deserialize then returns null without calling endStructure.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The casts only narrow the Object locals. The constructor then leaves null any field
            // whose bit is unset.
            return new AynehPeriodNavigationDto(seen1, (AynehPeriodLinkDto) next, (AynehPeriodLinkDto) previous);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public void serialize(Encoder encoder, AynehPeriodNavigationDto aynehPeriodNavigationDto) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // writeSelf must run between beginStructure and endStructure, since its element writes
            // belong to the opened structure.
            AynehPeriodNavigationDto.writeSelf(aynehPeriodNavigationDto, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and delegates, so a value
            // of another type raises ClassCastException.
            serialize(encoder, (AynehPeriodNavigationDto) value);
        }
    }
}
