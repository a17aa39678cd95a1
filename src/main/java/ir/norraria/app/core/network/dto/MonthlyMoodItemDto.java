/*
 * Holds one mood entry: an integer count, a text label and an integer share percentage, with a
 * nested serializer for the keys count, label and share_percent. deserialize gathers the three
 * values and a presence mask in any key order. The constructor accepts them only if every key
 * appeared, and writeSelf writes them back in descriptor order. Equality, hashing and toString
 * cover the same three fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthlyMoodItemDto {
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element indexes 0 count, 1 label and 2 share_percent fix the mask bits 1, 2 and 4
            // used by deserialize and the constructor; none of the keys is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyMoodItemDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("share_percent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public MonthlyMoodItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            boolean running = true;
            int seen = 0;
            // The zero starting values only fill the variables; an absent key leaves its bit clear
            // and the constructor rejects the object.
            int count = 0;
            int sharePercent = 0;
            while(running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        sharePercent = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes sharePercent before label, unlike the descriptor order, so
            // arguments must be matched by meaning rather than by index. Swapping count and
            // sharePercent would silently mix up the two ints.
            return new MonthlyMoodItemDto(seen, count, sharePercent, label);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((MonthlyMoodItemDto)value));
        }

        public final void serialize(Encoder encoder, MonthlyMoodItemDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MonthlyMoodItemDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final int $stable = 0;
    public static final MonthlyMoodItemDtoCompanion Companion = new MonthlyMoodItemDtoCompanion();
    private final int count;
    private final String label;
    private final int sharePercent;

    /**
     * seen0 must have all of its low three bits set. For example, a missing label gives seen0 = 5,
     * and 5 & 7 = 5 fails the check.
     */
    public MonthlyMoodItemDto(int seen0, int count, int sharePercent, String label) {
        // all three fields are required
        if((seen0 & 7) != 7) {
            // Reports missing keys against the required mask 7; the throw null stops construction
            // even if the call returned.
            ComposeHelpers2.throwMissingFields(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.label = label;
        this.sharePercent = sharePercent;
    }

    /**
     * All three elements are written every time, in index order, with no defaults to skip.
     */
    public static final void writeSelf(MonthlyMoodItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.count);
        output.encodeStringElement(serialDesc, 1, self.label);
        output.encodeIntElement(serialDesc, 2, self.sharePercent);
    }

    public final int getCount() {
        return this.count;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getSharePercent() {
        return this.sharePercent;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MonthlyMoodItemDto)) {
            return false;
        }
        if(this.count != ((MonthlyMoodItemDto)other).count) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.label, ((MonthlyMoodItemDto)other).label)) {
            return false;
        }
        return this.sharePercent == ((MonthlyMoodItemDto)other).sharePercent;
    }

    /**
     * count's hash times 31 is combined with label by HashCombiner.combine, then sharePercent's
     * hash is added, covering the same three fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.sharePercent) + HashCombiner.combine(Integer.hashCode(this.count) * 0x1F, this.label, 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MonthlyMoodItemDto(count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", sharePercent=");
        // The share percent and the closing parenthesis are appended by DateUtils.appendIntField,
        // whose result is the returned string.
        return DateUtils.appendIntField(stringBuilder, this.sharePercent, ")");
    }

    /**
     * Alias that returns sharePercent unchanged.
     */
    public final int getPercent() {
        return getSharePercent();
    }
}
