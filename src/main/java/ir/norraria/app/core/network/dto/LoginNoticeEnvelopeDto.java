/*
 * Converts between a serialized object with one optional, nullable key "notice" and an immutable
 * holder of a LoginNoticeDto, following the kotlinx.serialization generated-serializer protocol.
 * The nested $serializer decodes the object by element index, records in a bit mask whether the
 * key arrived, and passes that mask to the two-argument constructor. Encoding goes through
 * write$Self, which may leave the key out when notice is null. Equality, hashing and the text form
 * depend only on notice, and null counts as an ordinary value.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class LoginNoticeEnvelopeDto {
    public static final int $stable = 0;
    public static final LoginNoticeEnvelopeDtoCompanion Companion = new LoginNoticeEnvelopeDtoCompanion();
    private final LoginNoticeDto notice;

    /**
     * Singleton serializer: the static block builds its descriptor once, and every decode and
     * encode call uses that same descriptor.
     */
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
            // The descriptor is named after the fully qualified class and declares exactly one
            // element, so index 0 everywhere in this class means "notice".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LoginNoticeEnvelopeDto", serializer, 1);
            // The true flag marks "notice" as optional, so input without the key still decodes and
            // ends with a null notice.
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element 0 uses LoginNoticeDto's serializer passed through ComposeUiHelpers.nullable,
            // which matches the nullable field.
            return new KSerializer[]{ComposeUiHelpers.nullable(LoginNoticeDto.$serializer.INSTANCE)};
        }

        @Override
        public final LoginNoticeEnvelopeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object notice = null;
            int decoding = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, meaning no elements are left. Index 0
            // decodes the notice and sets bit 0 of seen, and any other index goes to
            // ErrorLog.unknownIndex. Example: {"notice": null} ends with seen = 1 and a null
            // notice, while {} ends with seen = 0.
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex != 0) {
                    ErrorLog.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    // The value read so far is passed back in, so a repeated "notice" key reaches
                    // the decoder together with the earlier result.
                    notice = beginStructure.decodeNullableSerializableElement(descriptor, 0, LoginNoticeDto.$serializer.INSTANCE, notice);
                    seen |= 1;
                }
            }
            // The structure is closed before the instance is built, so the decoder finishes the
            // object first.
            beginStructure.endStructure(descriptor);
            return new LoginNoticeEnvelopeDto(seen, (LoginNoticeDto) notice);
        }

        public final void serialize(Encoder encoder, LoginNoticeEnvelopeDto loginNoticeEnvelopeDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LoginNoticeEnvelopeDto.write$Self(loginNoticeEnvelopeDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginNoticeEnvelopeDto) value);
        }
    }

    public static final void write$Self(LoginNoticeEnvelopeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The key is written when the encoder asks for default values or when notice is non-null.
        // Otherwise a null notice is omitted entirely, and it still decodes back to null because
        // the element is optional.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.notice != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LoginNoticeDto.$serializer.INSTANCE, self.notice);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginNoticeEnvelopeDto)) {
            return false;
        }
        // Intrinsics.areEqual compares without failing on null, so two envelopes that both have a
        // null notice are equal.
        return Intrinsics.areEqual((Object) this.notice, (Object) ((LoginNoticeEnvelopeDto) obj).notice);
    }

    @Override
    public final int hashCode() {
        LoginNoticeDto loginNoticeDto = this.notice;
        // A null notice hashes to 0, which keeps hashCode consistent with equals when notice is
        // null.
        if (loginNoticeDto == null) {
            return 0;
        }
        return loginNoticeDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginNoticeEnvelopeDto(notice=" + this.notice + ")";
    }

    // Bit 0 of seen tells whether notice was present in the input; it is optional.
    public LoginNoticeEnvelopeDto(int seen, LoginNoticeDto notice) {
        // When bit 0 is clear, the notice argument is ignored. For example, seen = 0 with a
        // non-null notice still stores null.
        if ((seen & 1) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
    }

    public final LoginNoticeDto getNotice() {
        return this.notice;
    }
}
