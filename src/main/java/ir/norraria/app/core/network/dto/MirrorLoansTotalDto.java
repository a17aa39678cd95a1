/*
 * Holds two required numbers, an int count under the key "count" and a long remainingToman under
 * "remaining_toman", and moves them in and out of serialized form through the nested
 * kotlinx.serialization $serializer. While decoding, reading count sets bit 0 of a mask and
 * reading remainingToman sets bit 1. The constructor then requires both bits against the mask 3.
 * write$Self emits both fields in index order on every call. Equality and hashing use both fields
 * together.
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
public final class MirrorLoansTotalDto {
    public static final int $stable = 0;
    public static final MirrorLoansTotalDtoCompanion Companion = new MirrorLoansTotalDtoCompanion();
    private final int count;
    private final long remainingToman;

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
            // Two elements are declared, and each index follows the order of addElement: index 0
            // is "count" and index 1 is "remaining_toman".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MirrorLoansTotalDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("remaining_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The list is positional, so the int serializer serves index 0 and the long serializer
            // serves index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MirrorLoansTotalDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int count = 0;
            // The zero start values are placeholders, and they count only if the matching bit of
            // seen is set when the loop ends.
            long remainingToman = 0;
            int seen = 0;
            // Trace: {"remaining_toman": 900, "count": 3} reads index 1 first, so seen becomes 2,
            // and then index 0, so seen becomes 2 | 1 = 3. Key order does not matter, only that
            // both keys appear.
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
                    remainingToman = beginStructure.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
            }
            // The object is closed after every element is consumed and before the constructor
            // checks the mask.
            beginStructure.endStructure(descriptor);
            return new MirrorLoansTotalDto(seen, count, remainingToman);
        }

        public final void serialize(Encoder encoder, MirrorLoansTotalDto mirrorLoansTotalDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            MirrorLoansTotalDto.write$Self(mirrorLoansTotalDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MirrorLoansTotalDto) value);
        }
    }

    public static final void write$Self(MirrorLoansTotalDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are written in index order with no default checks, because neither is
        // optional.
        output.encodeIntElement(serialDesc, 0, self.count);
        output.encodeLongElement(serialDesc, 1, self.remainingToman);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorLoansTotalDto)) {
            return false;
        }
        MirrorLoansTotalDto mirrorLoansTotalDto = (MirrorLoansTotalDto) obj;
        // Two totals are equal only when count and remainingToman both match.
        return this.count == mirrorLoansTotalDto.count && this.remainingToman == mirrorLoansTotalDto.remainingToman;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination. Example: count 1 and remainingToman 10 give 1 * 31 + 10 =
        // 41.
        return (Integer.hashCode(this.count) * 31) + Long.hashCode(this.remainingToman);
    }

    @Override
    public final String toString() {
        return "MirrorLoansTotalDto(count=" + this.count + ", remainingToman=" + this.remainingToman + ")";
    }

    // Both required fields must be marked in seen (bits 0 and 1), otherwise a missing-field error is raised.
    public MirrorLoansTotalDto(int seen, int count, long remainingToman) {
        // Example: seen = 1, where only "count" was read, gives 1 & 3 = 1, which is not 3. The
        // call then reports to throwMissingFields with seen 1 and the required mask 3.
        if (3 == (seen & 3)) {
            this.count = count;
            this.remainingToman = remainingToman;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getRemainingToman() {
        return this.remainingToman;
    }
}
