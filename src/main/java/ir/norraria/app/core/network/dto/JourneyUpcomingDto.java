/*
 * Holds a summary of upcoming items (a count, the latest due date as a string and a toman total)
 * and converts it to and from kotlinx.serialization structures under the keys count, latest_due_on
 * and total_toman. The nested $serializer's descriptor fixes element indices 0–2, which
 * childSerializers, deserialize and write$Self$app all follow. Deserialization records each key it
 * reads in a three-bit mask and then calls the mask-checking constructor, so a payload that lacks
 * any key fails. A second constructor builds instances directly with no check. Instances are
 * immutable, and equals and hashCode cover all three fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JourneyUpcomingDto {
    public static final int $stable = 0;
    public static final JourneyUpcomingDtoSerializerProvider Companion = new JourneyUpcomingDtoSerializerProvider();
    private final int count;
    private final String latestDueOn;
    private final long totalToman;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the addElement calls. Each false marks a key as required, and
            // the call order sets the indices: 0 is count, 1 is latest_due_on and 2 is
            // total_toman.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JourneyUpcomingDto", serializer, 3);
            serialDesc.addElement("count", false);
            serialDesc.addElement("latest_due_on", false);
            serialDesc.addElement("total_toman", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializers are ordered by element index. None of them is wrapped as nullable,
            // unlike counterparty in JourneyMomentDto.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final JourneyUpcomingDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(desc);
            String latestDueOn = null;
            long totalToman = 0;
            int count = 0;
            // Bit 0 stands for count, bit 1 for latestDueOn and bit 2 for totalToman. For example,
            // a payload with only count and total_toman ends with a mask of 1+4 = 5.
            int seenMask = 0;
            boolean decoding = true;
            // An if-else chain on the index takes the place of a switch. -1 ends the loop, and a
            // repeated key overwrites the value read earlier.
            while (decoding) {
                int elementIndex = decode.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    count = decode.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    latestDueOn = decode.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches this point and is reported
                    // instead of decoded, so no object is built.
                    if (elementIndex != 2) {
                        ErrorLog.reportUnknownIndex(elementIndex);
                        return null;
                    }
                    totalToman = decode.decodeLongElement(desc, 2);
                    seenMask |= 4;
                }
            }
            decode.endStructure(desc);
            // The constructor takes totalToman before latestDueOn, which is not the element order.
            // Keep the arguments in this position when editing.
            return new JourneyUpcomingDto(seenMask, count, totalToman, latestDueOn);
        }

        public final void serialize(Encoder encoder, JourneyUpcomingDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            JourneyUpcomingDto.write$Self$app(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JourneyUpcomingDto) value);
        }
    }

    // Used by the deserializer; the mask records which fields were read and all three are required.
    public JourneyUpcomingDto(int seenMask, int count, long totalToman, String latestDueOn) {
        // 7 is the three required bits. Continuing the earlier example, 5 & 7 = 5, so a missing
        // latest_due_on goes to throwMissingFields along with the descriptor.
        if (7 != (seenMask & 7)) {
            ComposeHelpers2.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.latestDueOn = latestDueOn;
        this.totalToman = totalToman;
    }

    /**
     * Always writes all three elements in index order, which matches what deserialize expects.
     */
    public static final void write$Self$app(JourneyUpcomingDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.count);
        output.encodeStringElement(serialDesc, 1, self.latestDueOn);
        output.encodeLongElement(serialDesc, 2, self.totalToman);
    }

    public final int getCount() {
        return this.count;
    }

    public final String getLatestDueOn() {
        return this.latestDueOn;
    }

    public final long getTotalToman() {
        return this.totalToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyUpcomingDto)) {
            return false;
        }
        JourneyUpcomingDto dto = (JourneyUpcomingDto) other;
        if (this.count != dto.count) {
            return false;
        }
        if (!Equality.areEqual(this.latestDueOn, dto.latestDueOn)) {
            return false;
        }
        return this.totalToman == dto.totalToman;
    }

    /**
     * This direct constructor performs no mask check and stores latestDueOn exactly as given.
     */
    public JourneyUpcomingDto(int count, long totalToman, String latestDueOn) {
        this.count = count;
        this.latestDueOn = latestDueOn;
        this.totalToman = totalToman;
    }

    @Override
    public final int hashCode() {
        // Adds totalToman's hash to a value that starts from count's hash times 31 and is combined
        // with latestDueOn through HashCombiner. This covers every field that equals compares.
        return Long.hashCode(this.totalToman) + HashCombiner.combine(Integer.hashCode(this.count) * 31, this.latestDueOn, 31);
    }

    @Override
    public final String toString() {
        return "JourneyUpcomingDto(count=" + this.count + ", latestDueOn=" + this.latestDueOn + ", totalToman=" + this.totalToman + ")";
    }
}
