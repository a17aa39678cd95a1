/*
 * Holds two required numbers, an int count under the key "count" and a long totalToman under
 * "total_toman", and converts them through the nested kotlinx.serialization $serializer. Decoding
 * sets bit 0 of a mask when count is read and bit 1 when totalToman is read. The constructor needs
 * both bits, so it checks against the mask 3. write$Self writes both fields in index order every
 * time. Equality and hashing combine both fields.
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
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class MirrorCommitmentTotalDto {
    public static final int $stable = 0;
    public static final MirrorCommitmentTotalDtoCompanion Companion = new MirrorCommitmentTotalDtoCompanion();
    private final int count;
    private final long totalToman;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements, and their indices follow the order of the addElement calls: 0
            // is "count" and 1 is "total_toman".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MirrorCommitmentTotalDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("total_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializer order must match the element indices: int for index 0 and long for
            // index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MirrorCommitmentTotalDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int count = 0;
            // Both start values are placeholders, and they become fields only when the matching
            // bits end up set in seen.
            long totalToman = 0;
            int seen = 0;
            // Trace: {"count": 2, "total_toman": 150000} sets seen to 1 and then 1 | 2 = 3. Input
            // with only "count" ends at seen = 1, and the constructor rejects it.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    count = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    ErrorLog.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    totalToman = beginStructure.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            return new MirrorCommitmentTotalDto(seen, count, totalToman);
        }

        public final void serialize(Encoder encoder, MirrorCommitmentTotalDto mirrorCommitmentTotalDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            MirrorCommitmentTotalDto.write$Self(mirrorCommitmentTotalDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MirrorCommitmentTotalDto) value);
        }
    }

    public static final void write$Self(MirrorCommitmentTotalDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are written in index order with no default checks, because both are
        // required.
        output.encodeIntElement(serialDesc, 0, self.count);
        output.encodeLongElement(serialDesc, 1, self.totalToman);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorCommitmentTotalDto)) {
            return false;
        }
        MirrorCommitmentTotalDto mirrorCommitmentTotalDto = (MirrorCommitmentTotalDto) obj;
        // Two totals are equal only when count and totalToman both match.
        return this.count == mirrorCommitmentTotalDto.count && this.totalToman == mirrorCommitmentTotalDto.totalToman;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual factor of 31. Example: count 2 and totalToman 5
        // give 2 * 31 + Long.hashCode(5) = 62 + 5 = 67.
        return (Integer.hashCode(this.count) * 31) + Long.hashCode(this.totalToman);
    }

    @Override
    public final String toString() {
        return "MirrorCommitmentTotalDto(count=" + this.count + ", totalToman=" + this.totalToman + ")";
    }

    // Both required fields must be marked in seen (bits 0 and 1), otherwise a missing-field error is raised.
    public MirrorCommitmentTotalDto(int seen, int count, long totalToman) {
        // Example: seen = 2, where only "total_toman" was read, gives 2 & 3 = 2, which is not 3.
        // That sends seen 2 and the required mask 3 to throwMissingFields.
        if (3 == (seen & 3)) {
            this.count = count;
            this.totalToman = totalToman;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getTotalToman() {
        return this.totalToman;
    }
}
