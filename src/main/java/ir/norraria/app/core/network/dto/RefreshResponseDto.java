/*
 * Response body that wraps a TokensDto under the key tokens, with kotlinx.serialization support.
 * Both directions hand the nested object to TokensDto.$serializer.INSTANCE. writeSelf encodes it
 * as element 0, and deserialize decodes it, sets bit 1 of a mask, and passes the mask and the
 * value to the constructor, which rejects input that lacks tokens. Callers read the result through
 * getTokens.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshResponseDto {
    public static final int $stable = 0;
    public static final RefreshResponseDtoSerializerProvider Companion = new RefreshResponseDtoSerializerProvider();
    private final TokensDto tokens;

    // Used by the serializer; seenInput holds one bit per field that was read.
    public RefreshResponseDto(int seenInput, TokensDto tokens) {
        // Bit 1 marks tokens as read. A body without that key leaves seenInput at 0, so
        // missingField runs and the constructor never completes.
        if (1 != (seenInput & 1)) {
            ComposeHelpers.missingField(seenInput, 1, RefreshResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokens = tokens;
    }

    public static final void writeSelf(RefreshResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Delegates the nested object to the TokensDto serializer, the same instance that decoding
        // uses.
        output.encodeSerializableElement(serialDesc, 0, TokensDto.$serializer.INSTANCE, self.tokens);
    }

    public final TokensDto getTokens() {
        return this.tokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshResponseDto)) {
            return false;
        }
        // Equality depends only on the wrapped tokens, compared through EqualityHelpers.areEqual.
        return EqualityHelpers.areEqual(this.tokens, ((RefreshResponseDto) other).tokens);
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshResponseDto(tokens=" + this.tokens + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final RefreshResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RefreshResponseDto.$serializer serializer = new RefreshResponseDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RefreshResponseDto", serializer, 1);
            // The single required element sits at index 0, with tokens as its wire key.
            pluginGeneratedSerialDescriptor.addElement("tokens", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is a singleton, so no lazy slot is needed here.
            return new KSerializer[]{TokensDto.$serializer.INSTANCE};
        }

        @Override
        public final RefreshResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // tokensDto stays null if the key never appears; the mask check in the constructor
            // rejects that case.
            TokensDto tokensDto = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists; any other index goes to throwUnknownField, and the
                        // method returns null.
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    // Passes the value read so far as the previous value. A repeated key replaces
                    // it, and seen stays 1.
                    tokensDto = (TokensDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TokensDto.$serializer.INSTANCE, tokensDto);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RefreshResponseDto(seen, tokensDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RefreshResponseDto encodable) {
            encoder.getClass();
            // getClass throws NullPointerException for a null encoder or response before the
            // structure is opened.
            encodable.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RefreshResponseDto.writeSelf(encodable, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; the cast fails with ClassCastException
            // for an object of another type.
            serialize(encoder, (RefreshResponseDto) obj);
        }
    }

}
