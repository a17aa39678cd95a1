/*
 * Carries one labelled entry, a count and a share percentage, as a kotlinx.serialization data
 * object. Decoding runs through the nested $serializer: deserialize reads elements 0 to 2 into
 * locals, sets bit i for each index read, and passes the result to the constructor, which accepts
 * only a full mask of 7. Encoding goes through serialize and the static write, which emits the
 * three elements in the same index order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MoodDistributionDto {
    public static final int $stable = 0;
    private final int count;
    private final String label;
    private final double sharePercent;
    public static final MoodDistributionDtoCompanion Companion;

    static {
        Companion = new MoodDistributionDtoCompanion();
    }

    /**
     * Bits 1, 2 and 4 stand for count, label and sharePercent. For example, a payload with count
     * and label but no share_percent gives a mask of 3; since 3 & 7 is 3, not 7, the fields are
     * not assigned.
     */
    public MoodDistributionDto(int seenMask, int count, String label, double sharePercent) {
        super();
        // All 3 fields are required; each set bit marks a field that was read.
        if (7 == (seenMask & 7)) {
            this.count = count;
            this.label = label;
            this.sharePercent = sharePercent;
        } else {
            // Passes the actual mask, the required mask 7 and the descriptor to
            // ComposeHelpers2.throwMissingFields. The following throw null ensures the constructor
            // cannot complete normally.
            ComposeHelpers2.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Always writes all three elements, in index order, so the encoded form carries every key the
     * constructor requires.
     */
    public static final void write(MoodDistributionDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, dto.count);
        output.encodeStringElement(descriptor, 1, dto.label);
        output.encodeDoubleElement(descriptor, 2, dto.sharePercent);
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Returns the same value as getCount; b and c below do the same for getLabel and
     * getSharePercent.
     */
    public final int a() {
        return getCount();
    }

    public final String getLabel() {
        return this.label;
    }

    public final String b() {
        return getLabel();
    }

    public final double getSharePercent() {
        return this.sharePercent;
    }

    public final double c() {
        return getSharePercent();
    }

    /**
     * sharePercent is compared with Double.compare rather than ==. Two NaN values therefore count
     * as equal, while 0.0 and -0.0 do not, which stays consistent with the Double.hashCode used in
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MoodDistributionDto)) {
            return false;
        }

        if(this.count != ((MoodDistributionDto)other).count) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((MoodDistributionDto)other).label)) {
            return false;
        }

        if(Double.compare(this.sharePercent, ((MoodDistributionDto)other).sharePercent) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the count hash by 31, combines it with the label hash, and then adds the
        // sharePercent hash, covering the same three fields as equals.
        return Double.hashCode(this.sharePercent) + HashCombiner.addStringHash(Integer.hashCode(this.count) * 0x1F, this.label, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MoodDistributionDto(count=");
        builder.append(this.count);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", sharePercent=");
        builder.append(this.sharePercent);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and there are 3 elements. Every
            // element is required, and share_percent is the encoded key for sharePercent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MoodDistributionDto", INSTANCE, 3);
            serialDescriptor.addElement("count", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("share_percent", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final MoodDistributionDto deserialize(Decoder decoder) {
            MoodDistributionDto result;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int count = 0;
            double sharePercent = 0;
            String label = null;
            boolean reading = true;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                    continue;
                }

                // The nested checks send index 0 to count, 1 to label and 2 to sharePercent. Each
                // one sets the bit matching its index.
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            // An index outside 0 to 2 is passed to ErrorLog.onUnknownIndex, and
                            // the method returns null without closing the structure.
                            ErrorLog.onUnknownIndex(index);
                            result = null;
                            return result;
                        }

                        sharePercent = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                    }
                    else {
                        label = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    count = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            }

            input.endStructure(descriptor);
            // The mask goes in first so the constructor can verify that all three elements were
            // read.
            return new MoodDistributionDto(mask, count, label, sharePercent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Opens the structure, lets write emit the three elements, then closes it, all with the
         * same descriptor.
         */
        public final void serialize(Encoder encoder, MoodDistributionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MoodDistributionDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MoodDistributionDto) value);
        }
    }

}
