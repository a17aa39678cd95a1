/*
 * Holds the outcome of a verification reply: an onboarding flag plus nested SessionDto and
 * TokensDto objects. The nested $serializer decodes and encodes it. Decoding reads elements in any
 * order, delegating the two nested ones to their own $serializer instances, and records each
 * element as a bit in a mask. The masked constructor then demands all three. Encoding writes the
 * flag and both nested objects in descriptor order through write$Self$core_debug. Instances come
 * only from that constructor, and getters expose the flag and the tokens.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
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
public final class OtpVerifyResponseDto {
    public static final int $stable = 0;
    public static final OtpVerifyResponseDtoSerializerProvider Companion = new OtpVerifyResponseDtoSerializerProvider();

    private final boolean onboardingRequired;
    private final SessionDto session;
    private final TokensDto tokens;

    // Used by the serializer; bit n of seen marks element n as present.
    public OtpVerifyResponseDto(int seen, boolean onboardingRequired, SessionDto sessionDto, TokensDto tokensDto) {
        // All three elements are required. Full input sets 1 | 2 | 4 = 7. If tokens is missing,
        // seen = 3, and 3 & 7 = 3 leads to throwMissingFields(3, 7, …).
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // NullPointerException from throw null stops construction if the helper returns.
            throw null;
        }
        this.onboardingRequired = onboardingRequired;
        this.session = sessionDto;
        this.tokens = tokensDto;
    }

    public static final void write$Self$core_debug(OtpVerifyResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.onboardingRequired);
        // The nested objects are written through SessionDto's and TokensDto's own serializers.
        // Their formats therefore come from those classes, not from here.
        output.encodeSerializableElement(serialDesc, 1, SessionDto.$serializer.INSTANCE, self.session);
        output.encodeSerializableElement(serialDesc, 2, TokensDto.$serializer.INSTANCE, self.tokens);
    }

    public final boolean getOnboardingRequired() {
        return this.onboardingRequired;
    }

    public final TokensDto getTokens() {
        return this.tokens;
    }

    @Override
    public final String toString() {
        boolean onboardingRequired = this.onboardingRequired;
        SessionDto sessionDto = this.session;
        TokensDto tokensDto = this.tokens;
        return "OtpVerifyResponseDto(onboardingRequired=" + onboardingRequired + ", session=" + sessionDto + ", tokens="
                + tokensDto + ")";
    }

    @Override
    public final int hashCode() {
        // The flag's hash is folded first, then session, then tokens, each step multiplying by 31.
        // With onboardingRequired false, Boolean.hashCode gives 1237, so the result is (1237 * 31
        // + session hash) * 31 + tokens hash, which is (38347 + session hash) * 31 + tokens hash.
        return this.tokens.hashCode() + ((this.session.hashCode() + (Boolean.hashCode(this.onboardingRequired) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyResponseDto)) {
            return false;
        }
        final OtpVerifyResponseDto otpVerifyResponseDto = (OtpVerifyResponseDto) obj;
        // The boolean is compared directly. Session and tokens rely on their own equals through
        // nullSafeEquals.
        if (this.onboardingRequired != otpVerifyResponseDto.onboardingRequired) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.session, otpVerifyResponseDto.session)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.tokens, otpVerifyResponseDto.tokens)) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 3 and the order of the addElement calls fix onboarding_required
            // at 0, session at 1 and tokens at 2. All three are required, matching the mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OtpVerifyResponseDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("onboarding_required", false);
            pluginGeneratedSerialDescriptor.addElement("session", false);
            pluginGeneratedSerialDescriptor.addElement("tokens", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the boolean serializer, then the nested
            // SessionDto and TokensDto serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, SessionDto.$serializer.INSTANCE, TokensDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpVerifyResponseDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            TokensDto tokensDto = null;
            SessionDto sessionDto = null;
            boolean reading = true;
            boolean onboardingRequired = false;
            int seen = 0;
            // The loop ends when decodeElementIndex returns -1. Until then, each reported index
            // stores its value and ORs in bit 1, 2 or 4.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0–2 is passed to ErrorLog.unknownIndex, and
                            // deserialize returns null instead of an instance.
                            ErrorLog.unknownIndex(index);
                            return null;
                        }
                        // The current tokensDto is passed as the library's previous-value
                        // argument; it is null unless tokens already appeared in this structure.
                        tokensDto = (TokensDto) input.decodeSerializableElement(descriptor, 2, TokensDto.$serializer.INSTANCE, tokensDto);
                        seen |= 4;
                    } else {
                        sessionDto = (SessionDto) input.decodeSerializableElement(descriptor, 1, SessionDto.$serializer.INSTANCE, sessionDto);
                        seen |= 2;
                    }
                } else {
                    onboardingRequired = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the constructor confirms all three elements were
            // seen.
            input.endStructure(descriptor);
            return new OtpVerifyResponseDto(seen, onboardingRequired, sessionDto, tokensDto);
        }

        public final void serialize(Encoder encoder, OtpVerifyResponseDto value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            OtpVerifyResponseDto.write$Self$core_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value for the typed overload; passing any other type fails with
            // ClassCastException.
            serialize(encoder, (OtpVerifyResponseDto) value);
        }
    }
}
