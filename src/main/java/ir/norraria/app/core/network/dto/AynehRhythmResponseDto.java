/*
 * Bundles the sections of one rhythm response and maps them to and from snake_case wire names with
 * a kotlinx.serialization serializer. The sections are two lists, of mood distribution and scope
 * entries, plus period, rhythm, sales-and-mood and scope objects. The two list elements use
 * serializers held in the static $childSerializers array of lazies, which writeSelf,
 * childSerializers and deserialize all read at slots 0 and 5. The other four elements use each
 * nested type's own $serializer.INSTANCE. Decoding gathers elements in any order, tracks them in
 * the six-bit seen1 mask and builds the object through the constructor, which refuses input
 * lacking any element.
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
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerInitializer;

@Serializable
public final class AynehRhythmResponseDto {
    public static final AynehRhythmResponseDtoCompanion Companion = new AynehRhythmResponseDtoCompanion();
    public static final int $stable = 8;
    // Only the two list fields need serializers built lazily; the other slots stay null.
    private static final Lazy[] $childSerializers = {LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(21)), null, null, null, null, LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(22))};
    /**
     * Element 0, with wire name mood_distribution; it is encoded and decoded with the lazy
     * serializer in slot 0.
     */
    private final List<MoodDistributionDto> moodDistribution;
    private final AynehPeriodDto period;
    private final RhythmDto rhythm;
    private final SalesAndMoodDto salesAndMood;
    private final AynehScopeDto scope;
    /**
     * Element 5, with wire name scopes; it uses the lazy serializer in slot 5 and is separate from
     * the single scope at index 4.
     */
    private final List<AynehScopeDto> scopes;
    
    // Used by the serializer; all six fields are required.
    public AynehRhythmResponseDto(int seen1, List moodDistribution, AynehPeriodDto period, RhythmDto rhythm, SalesAndMoodDto salesAndMood, AynehScopeDto scope, List scopes) {
        // 0x3f (63) has one bit per element, from bit value 1 up to 32. For example, a response
        // lacking scopes gives seen1 = 31, and 31 & 63 = 31 fails the check.
        if (63 != (seen1 & 0x3f)) {
            ComposeHelpers2.throwMissingFields(seen1, 63, $serializer.INSTANCE.getDescriptor());
            // Only reached if throwMissingFields returns; the throw stops construction so that no
            // field is left half-set.
            throw null;
        }
        this.moodDistribution = moodDistribution;
        this.period = period;
        this.rhythm = rhythm;
        this.salesAndMood = salesAndMood;
        this.scope = scope;
        this.scopes = scopes;
    }
    
    public static final void writeSelf(AynehRhythmResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Calling getValue forces the lazy list serializers on first use. In PUBLICATION mode,
        // concurrent first calls may each run the initializer, but only one value is kept.
        Lazy[] childSerializers = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.moodDistribution);
        // Indexes 1 to 4 use the nested types' own serializers directly. Every element here is
        // written with encodeSerializableElement, so none of the six is skipped.
        output.encodeSerializableElement(serialDesc, 1, AynehPeriodDto.$serializer.INSTANCE, self.period);
        output.encodeSerializableElement(serialDesc, 2, RhythmDto.$serializer.INSTANCE, self.rhythm);
        output.encodeSerializableElement(serialDesc, 3, SalesAndMoodDto.$serializer.INSTANCE, self.salesAndMood);
        output.encodeSerializableElement(serialDesc, 4, AynehScopeDto.$serializer.INSTANCE, self.scope);
        // Index 5 pairs with lazy slot 5. The slot and the element index must stay aligned if
        // elements are added or reordered.
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.scopes);
    }
    
    public final List<MoodDistributionDto> getMoodDistribution() {
        return this.moodDistribution;
    }
    
    public final RhythmDto getRhythm() {
        return this.rhythm;
    }
    
    public final SalesAndMoodDto getSalesAndMood() {
        return this.salesAndMood;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AynehRhythmResponseDto)) {
            return false;
        }
        // All six fields take part in equality; they are compared in declaration order, stopping
        // at the first mismatch.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.moodDistribution, ((o instanceof AynehRhythmResponseDto) ? (AynehRhythmResponseDto) o : null).moodDistribution)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.period, ((o instanceof AynehRhythmResponseDto) ? (AynehRhythmResponseDto) o : null).period)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.rhythm, ((o instanceof AynehRhythmResponseDto) ? (AynehRhythmResponseDto) o : null).rhythm)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.salesAndMood, ((o instanceof AynehRhythmResponseDto) ? (AynehRhythmResponseDto) o : null).salesAndMood)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.scope, ((o instanceof AynehRhythmResponseDto) ? (AynehRhythmResponseDto) o : null).scope)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.scopes, ((o instanceof AynehRhythmResponseDto) ? (AynehRhythmResponseDto) o : null).scopes)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        List<MoodDistributionDto> moodList = this.moodDistribution;
        AynehPeriodDto aynehPeriodDto = this.period;
        RhythmDto rhythmDto = this.rhythm;
        SalesAndMoodDto salesAndMoodDto = this.salesAndMood;
        AynehScopeDto aynehScopeDto = this.scope;
        List<AynehScopeDto> scopeList = this.scopes;
        // Each field's hash is added and the total multiplied by 31 before the next one. For
        // example, if all six hashes were 1, the chain gives 31, 992, 30783, 954304, 29583455 and
        // finally 29583456. Every field is dereferenced, so all six must be non-null.
        int result = moodList.hashCode() * 31;
        result = (result + aynehPeriodDto.hashCode()) * 31;
        result = (result + rhythmDto.hashCode()) * 31;
        result = (result + salesAndMoodDto.hashCode()) * 31;
        result = (result + aynehScopeDto.hashCode()) * 31;
        return result + scopeList.hashCode();
    }
    
    @Override
    public final String toString() {
        List<MoodDistributionDto> moodList = this.moodDistribution;
        AynehPeriodDto aynehPeriodDto = this.period;
        RhythmDto rhythmDto = this.rhythm;
        SalesAndMoodDto salesAndMoodDto = this.salesAndMood;
        AynehScopeDto aynehScopeDto = this.scope;
        List<AynehScopeDto> scopeList = this.scopes;
        // Each part goes through StringBuilder.append, so nested objects and lists print through
        // their own toString.
        return new StringBuilder("AynehRhythmResponseDto(moodDistribution=").append(moodList).append(", period=").append(aynehPeriodDto).append(", rhythm=").append(rhythmDto).append(", salesAndMood=").append(salesAndMoodDto).append(", scope=").append(aynehScopeDto).append(", scopes=").append(scopeList).append(')').toString();
    }
    
    /**
     * Exposes the lazy serializer array. childSerializers and deserialize in $serializer read it
     * through this accessor, while writeSelf uses the field directly.
     */
    public static final Lazy[] get$childSerializers() {
        return AynehRhythmResponseDto.$childSerializers;
    }
    
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final AynehRhythmResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        private $serializer() {
            super();
        }
        
        static {
            AynehRhythmResponseDto.$serializer serializer = new AynehRhythmResponseDto.$serializer();
            INSTANCE = serializer;
            // Element count 6 must match the six addElement calls, the mask 63 and the length of
            // $childSerializers.
            PluginGeneratedSerialDescriptor localClassSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehRhythmResponseDto", serializer, 6);
            // Wire names are snake_case, such as mood_distribution and sales_and_mood, while the
            // fields are camelCase. false marks each element required.
            localClassSerialDescriptor.addElement("mood_distribution", false);
            localClassSerialDescriptor.addElement("period", false);
            localClassSerialDescriptor.addElement("rhythm", false);
            localClassSerialDescriptor.addElement("sales_and_mood", false);
            localClassSerialDescriptor.addElement("scope", false);
            localClassSerialDescriptor.addElement("scopes", false);
            descriptor = localClassSerialDescriptor;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // Slots 0 and 5 are unwrapped from their lazies. The null slots 1 to 4 are never read,
            // since those positions take the nested serializers instead.
            Lazy[] $childSerializers = AynehRhythmResponseDto.get$childSerializers();
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), AynehPeriodDto.$serializer.INSTANCE, RhythmDto.$serializer.INSTANCE, SalesAndMoodDto.$serializer.INSTANCE, AynehScopeDto.$serializer.INSTANCE, (KSerializer) $childSerializers[5].getValue()};
        }
        
        @Override
        public AynehRhythmResponseDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Fetched once before the loop so that cases 0 and 5 can unwrap their lazy
            // serializers.
            Lazy[] $childSerializers = AynehRhythmResponseDto.get$childSerializers();
            Object moodDistribution = null;
            boolean reading = true;
            Object period = null;
            int seen1 = 0;
            Object rhythm = null;
            Object salesAndMood = null;
            Object scope = null;
            Object scopes = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value, null on first sight, is passed as the previous value,
                        // and bit 1 marks element 0 as seen.
                        moodDistribution = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), moodDistribution);
                        seen1 |= 1;
                        break;
                    case 1:
                        period = compositeDecoder.decodeSerializableElement(descriptor, 1, AynehPeriodDto.$serializer.INSTANCE, period);
                        seen1 |= 2;
                        break;
                    case 2:
                        rhythm = compositeDecoder.decodeSerializableElement(descriptor, 2, RhythmDto.$serializer.INSTANCE, rhythm);
                        seen1 |= 4;
                        break;
                    case 3:
                        salesAndMood = compositeDecoder.decodeSerializableElement(descriptor, 3, SalesAndMoodDto.$serializer.INSTANCE, salesAndMood);
                        seen1 |= 8;
                        break;
                    case 4:
                        scope = compositeDecoder.decodeSerializableElement(descriptor, 4, AynehScopeDto.$serializer.INSTANCE, scope);
                        // The bits double with each index: 16 for scope at index 4 and 32 for
                        // scopes at index 5, so all six together make 63.
                        seen1 |= 16;
                        break;
                    case 5:
                        scopes = compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), scopes);
                        seen1 |= 32;
                        break;
                    default:
                        ErrorLog.unknownField(index);
                        // Any other index is reported through ErrorLog.unknownField, and null is
                        // returned, leaving the structure unclosed.
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Elements that were never read arrive as null with their bit clear. The constructor's
            // mask check rejects them before any assignment.
            return new AynehRhythmResponseDto(seen1, (List) moodDistribution, (AynehPeriodDto) period, (RhythmDto) rhythm, (SalesAndMoodDto) salesAndMood, (AynehScopeDto) scope, (List) scopes);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public void serialize(Encoder encoder, AynehRhythmResponseDto aynehRhythmResponseDto) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // writeSelf must sit between beginStructure and endStructure so that its six element
            // writes land in one structure.
            AynehRhythmResponseDto.writeSelf(aynehRhythmResponseDto, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a mismatched value raises
            // ClassCastException.
            serialize(encoder, (AynehRhythmResponseDto) value);
        }
    }
}
