/*
 * Holds a reply made of a challenge id, an expiry in seconds and a message, and decodes or encodes
 * it through the nested $serializer. Decoding walks the elements the decoder reports, sets one bit
 * per element in a mask, and passes the mask and values to the masked constructor. That
 * constructor rejects input lacking any of the three elements. Encoding writes all three elements
 * in descriptor order through write$Self$core_debug. The only constructor is the masked one, and
 * the fields are read through getters.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OtpRequestResponseDto {
    public static final int $stable = 0;
    public static final OtpRequestResponseDtoSerializerProvider Companion = new OtpRequestResponseDtoSerializerProvider();

    private final String challengeId;
    private final int expiresInSeconds;
    private final String message;

    // Used by the serializer; bit n of seen marks element n as present.
    public OtpRequestResponseDto(int seen, int expiresInSeconds, String challengeId, String message) {
        // All three elements are required, so bits 0, 1 and 2 must all be set. Complete input
        // gives 1 | 2 | 4 = 7 and passes. Input without expires_in_seconds gives seen = 5, and 5 &
        // 7 = 5 leads to throwMissingFields(5, 7, …).
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so no partly filled object is returned on
            // this path.
            throw null;
        }
        this.challengeId = challengeId;
        this.expiresInSeconds = expiresInSeconds;
        this.message = message;
    }

    public static final void write$Self$core_debug(OtpRequestResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // No element is optional, so all three are written unconditionally, at indices 0, 1 and 2,
        // matching the descriptor.
        output.encodeStringElement(serialDesc, 0, self.challengeId);
        output.encodeIntElement(serialDesc, 1, self.expiresInSeconds);
        output.encodeStringElement(serialDesc, 2, self.message);
    }

    public final String getChallengeId() {
        return this.challengeId;
    }

    public final int getExpiresInSeconds() {
        return this.expiresInSeconds;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        final String challengeId = this.challengeId;
        int expiresInSeconds = this.expiresInSeconds;
        String message = this.message;
        // The builder holds everything up to "message=". DateUtils.appendAndBuild receives the
        // message and the closing text.
        return DateUtils.appendAndBuild(new StringBuilder("OtpRequestResponseDto(challengeId=").append(challengeId)
                .append(", expiresInSeconds=").append(expiresInSeconds).append(", message="), message, ")");
    }

    @Override
    public final int hashCode() {
        // challengeId's hash is scaled by 31 first. HashCombiner.combineInt then folds in
        // expiresInSeconds with multiplier 31, and message's hash is added last, so all three
        // fields affect the result.
        int hash = this.challengeId.hashCode() * 31;
        int combined = HashCombiner.combineInt(this.expiresInSeconds, hash, 31);
        return this.message.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestResponseDto)) {
            return false;
        }
        final OtpRequestResponseDto otpRequestResponseDto = (OtpRequestResponseDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.challengeId, otpRequestResponseDto.challengeId)) {
            return false;
        }
        // The int is compared directly. The two strings go through nullSafeEquals, so equality
        // needs all three fields to match.
        if (this.expiresInSeconds != otpRequestResponseDto.expiresInSeconds) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.message, otpRequestResponseDto.message)) {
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
            // The element count of 3 and the order of the addElement calls fix the indices used by
            // the seen bits, childSerializers and write$Self$core_debug. The false flags make
            // every element required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OtpRequestResponseDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("challenge_id", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order: string, int, string. One StringSerializer instance
            // serves both string slots.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpRequestResponseDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean reading = true;
            String challengeId = null;
            String message = null;
            // 0 here is only the local starting value. If expires_in_seconds never arrives, bit 1
            // stays clear and the constructor rejects the input, so 0 never becomes an accepted
            // default.
            int expiresInSeconds = 0;
            while (reading) {
                // Elements are handled in whatever order the decoder reports them, until it
                // returns -1. Each branch stores its value and ORs in that element's bit: 1, 2 or
                // 4.
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0–2 goes to ErrorLog.unknownIndex, and deserialize
                            // returns null.
                            ErrorLog.unknownIndex(index);
                            return null;
                        }
                        message = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        expiresInSeconds = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    challengeId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            // The structure is already closed here; the constructor does the required-field check
            // using seen.
            return new OtpRequestResponseDto(seen, expiresInSeconds, challengeId, message);
        }

        public final void serialize(Encoder encoder, OtpRequestResponseDto value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            OtpRequestResponseDto.write$Self$core_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the typed overload; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (OtpRequestResponseDto) value);
        }
    }
}
