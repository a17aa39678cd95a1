/*
 * Request body carrying a single refresh token string, with kotlinx.serialization support.
 * Outgoing requests use the one-argument constructor and are encoded by $serializer.serialize
 * through writeSelf under the key refresh_token. Decoding reads that one element, sets bit 1 of a
 * mask, and passes the token and the mask to the two-argument constructor, which rejects input
 * without the token.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RefreshRequestDto {
    public static final int $stable = 0;
    public static final RefreshRequestDtoSerializerProvider Companion = new RefreshRequestDtoSerializerProvider();
    private final String refreshToken;

    // Used by the serializer; seenInput holds one bit per field that was read.
    public RefreshRequestDto(String refreshToken, int seenInput) {
        // Only bit 1 is required. A body with no refresh_token key leaves seenInput at 0, so
        // missingField runs and the constructor does not complete.
        if (1 != (seenInput & 1)) {
            ComposeHelpers.missingField(seenInput, 1, RefreshRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final RefreshRequestDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RefreshRequestDto.$serializer serializer = new RefreshRequestDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RefreshRequestDto", serializer, 1);
            // The single required element sits at index 0, with refresh_token as its wire key.
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String refreshToken = null;
            // The loop ends at -1. Index 0 reads the token, and any other index goes to
            // throwUnknownField, after which the method returns null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because bit 1 is the only bit; a repeated key
                    // overwrites the token.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // This constructor takes the token first and the mask second, the reverse of the other
            // DTOs here.
            return new RefreshRequestDto(refreshToken, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RefreshRequestDto encodable) {
            encoder.getClass();
            // getClass throws NullPointerException for a null encoder or request before any
            // output.
            encodable.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RefreshRequestDto.writeSelf(encodable, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefreshRequestDto) obj);
        }
    }

    /**
     * Writes the token as element 0, the only element.
     */
    public static final void writeSelf(RefreshRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.refreshToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequestDto)) {
            return false;
        }
        return EqualityHelpers.areEqual(this.refreshToken, ((RefreshRequestDto) other).refreshToken);
    }

    @Override
    public final int hashCode() {
        // The hash equals the token string's own hash, which agrees with equals comparing only the
        // token.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the token and the closing parenthesis through
        // DateUtils.concat.
        return DateUtils.concat("RefreshRequestDto(refreshToken=", this.refreshToken, ")");
    }

    /**
     * Stores the given token as is, for building outgoing requests.
     */
    public RefreshRequestDto(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
