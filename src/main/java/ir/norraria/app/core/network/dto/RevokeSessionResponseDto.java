/*
 * Carries one required boolean, revoked, and converts it to and from a kotlinx.serialization
 * format. serialize opens a structure, lets writeSelf write the flag and closes it. deserialize
 * reads elements until done, sets a bit when revoked appears and passes the mask to the
 * mask-taking constructor, which refuses to build without it. revoked has no fallback value, so
 * input lacking it cannot produce an instance. Equality, hashing and toString depend only on
 * revoked.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class RevokeSessionResponseDto {
    public static final int $stable = 0;
    public static final RevokeSessionResponseDtoSerializerProvider Companion = new RevokeSessionResponseDtoSerializerProvider();
    /**
     * There is no default value. The only way to set this field is the mask-checked constructor.
     */
    private final boolean revoked;

    // "seen" is the bitmask of fields present in the decoded input; the field is required.
    public RevokeSessionResponseDto(int seen, boolean revoked) {
        // For example, input without revoked leaves seen at 0, so 1 != 0 and construction stops.
        // With revoked false in the input, seen is 1 and the instance holds false.
        if (1 != (seen & 1)) {
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This is reached only if the helper returns. throw null then raises a
            // NullPointerException, so no instance appears.
            throw null;
        }
        this.revoked = revoked;
    }

    public static final void writeSelf(RevokeSessionResponseDto revokeSessionResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The flag is always written, whether true or false, because the element is required and
        // has no default to fall back on.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, revokeSessionResponseDto.revoked);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true. Otherwise only another RevokeSessionResponseDto
            // with the same flag matches, which is consistent with hashCode.
            return (obj instanceof RevokeSessionResponseDto) && this.revoked == ((RevokeSessionResponseDto) obj).revoked;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.revoked);
    }

    @Override
    public String toString() {
        boolean value = this.revoked;
        return "RevokeSessionResponseDto(revoked=" + value + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RevokeSessionResponseDto", INSTANCE, 1);
            // false marks revoked required, which matches the constructor check.
            pluginDescriptor.addElement("revoked", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public RevokeSessionResponseDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // false is only a placeholder. If the element never arrives, the constructor rejects
            // the mask before this value is used.
            boolean value = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is reported through ErrorLog.unknownField, and null
                    // is returned without calling endStructure.
                    if (index != 0) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    value = compositeDecoder.decodeBooleanElement(desc, 0);
                    // OR-ing keeps the bit set if revoked appears more than once, and the last
                    // decoded value wins.
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new RevokeSessionResponseDto(seen, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RevokeSessionResponseDto revokeSessionResponseDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            RevokeSessionResponseDto.writeSelf(revokeSessionResponseDto, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RevokeSessionResponseDto) value);
        }
    }
}
