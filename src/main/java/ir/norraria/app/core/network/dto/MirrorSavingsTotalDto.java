/*
 * Holds the savings totals of a mirror position, a goal count and a toman total. Its
 * kotlinx.serialization serializer treats both elements as optional. Decoding collects whichever
 * elements are present into a bitmask, and the bitmask constructor sets any absent one to 0. The
 * no-argument constructor yields the same zero-valued object that MirrorPositionDto uses as its
 * savings default. writeSelf writes an element only when it is non-zero or the encoder asks for
 * defaults, so a zero value and an absent one decode alike.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

/**
 * Savings totals of the mirror position: goal count and total toman.
 * Both default to 0 when the field is absent.
 */
@Serializable
public final class MirrorSavingsTotalDto {
    public static final int $stable = 0;
    public static final MirrorSavingsTotalDtoCompanion Companion = new MirrorSavingsTotalDtoCompanion();
    private final int goalCount;
    private final long totalToman;

    /** Deserialization constructor; {@code seenFields} is the bitmask of fields read from the input. */
    public MirrorSavingsTotalDto(int seenFields, int goalCount, long totalToman) {
        // There is no required mask here, since both elements are optional. Example: input with
        // only total_toman 500 sets seenFields to 2, so goalCount becomes 0 and totalToman 500.
        this.goalCount = (seenFields & 1) == 0 ? 0 : goalCount;
        if ((seenFields & 2) == 0) {
            this.totalToman = 0L;
            return;
        }
        this.totalToman = totalToman;
    }

    public static final void writeSelf(MirrorSavingsTotalDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        // A zero element is skipped unless shouldEncodeElementDefault returns true. For goal count
        // 0 and total 500 only total_toman is written, and decoding restores goal count 0 through
        // the constructor.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.goalCount != 0) {
            output.encodeIntElement(descriptor, 0, dto.goalCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.totalToman != 0L) {
            output.encodeLongElement(descriptor, 1, dto.totalToman);
        }
    }

    public final int getGoalCount() {
        return goalCount;
    }

    public final long getTotalToman() {
        return totalToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorSavingsTotalDto)) {
            return false;
        }
        MirrorSavingsTotalDto dto = (MirrorSavingsTotalDto) other;
        if (goalCount != dto.goalCount) {
            return false;
        }
        return totalToman == dto.totalToman;
    }

    @Override
    public final int hashCode() {
        // Example: goal count 2 and total 500 give 2*31 + Long.hashCode(500) = 62 + 500 = 562.
        int goalHash = Integer.hashCode(goalCount) * 31;
        return Long.hashCode(totalToman) + goalHash;
    }

    @Override
    public final String toString() {
        return "MirrorSavingsTotalDto(goalCount=" + goalCount + ", totalToman=" + totalToman + ")";
    }

    /**
     * This is the default value. MirrorPositionDto fills absent savings with it and also compares
     * against it to decide whether savings is written at all.
     */
    public MirrorSavingsTotalDto() {
        goalCount = 0;
        totalToman = 0L;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MirrorSavingsTotalDto", INSTANCE, 2);
            // Both elements are added with true, meaning optional, so a payload may omit either or
            // both. An empty object decodes to 0 goals and 0 toman.
            serialDescriptor.addElement("goal_count", true);
            serialDescriptor.addElement("total_toman", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MirrorSavingsTotalDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at 0, the same value the constructor uses for absent elements.
            long totalToman = 0L;
            int reading = 1;
            int seenFields = 0;
            int goalCount = 0;
            while (reading != 0) {
                // The loop reads elements in any order until -1. Index 0 sets bit 1, index 1 sets
                // bit 2, and any other index goes to the unknown-field helper; null is returned
                // only if that helper returns.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            totalToman = input.decodeLongElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    goalCount = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MirrorSavingsTotalDto(seenFields, goalCount, totalToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MirrorSavingsTotalDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf runs between beginStructure and endStructure, which frame the two elements
            // as one structure.
            MirrorSavingsTotalDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped KSerializer method; other types fail the cast with
            // ClassCastException.
            serialize(encoder, (MirrorSavingsTotalDto) value);
        }
    }
}
