/*
 * Holds a login notice made of a title string and a body string, and converts it to and from
 * kotlinx.serialization structures. The nested $serializer declares title at index 0 and body at
 * index 1, and both are required. deserialize reads them in any order into a two-bit mask that the
 * constructor checks, and serialize wraps write$Self in a structure. Both fields are exposed
 * through getters and drive equals, hashCode and toString.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginNoticeDto {
    public static final int $stable = 0;
    private final String body;
    private final String title;

    public static final LoginNoticeDtoCompanion Companion = new LoginNoticeDtoCompanion();

    // Used by the serializer; seen0 flags which fields were read, both are required.
    public LoginNoticeDto(int seen0, String title, String body) {
        // Bit 1 is title and bit 2 is body. Input carrying only a body gives seen0 = 2, and 2 & 3
        // = 2 is not 3, so the missing-field path is taken.
        if (3 != (seen0 & 3)) {
            ComposeHelpers2.throwMissingFields(seen0, 3, LoginNoticeDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    public static final void write$Self(LoginNoticeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Title goes first and body second, matching the descriptor's addElement order.
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeStringElement(serialDesc, 1, self.body);
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginNoticeDto)) {
            return false;
        }
        LoginNoticeDto loginNoticeDto = (LoginNoticeDto) other;
        // Title is compared first, then body, and both must match.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.title, loginNoticeDto.title)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.body, loginNoticeDto.body);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the title's hash times 31, plus the body's hash.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.joinFields("LoginNoticeDto(title=", this.title, ", body=", this.body, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Element count 2 matches the two addElement calls, and false marks each element as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LoginNoticeDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Both elements are strings, so one serializer instance fills both slots in index
            // order.
            KSerializer[] strArr = new KSerializer[2];
            KSerializer kSerializer = StringSerializer.INSTANCE;
            strArr[0] = kSerializer;
            strArr[1] = kSerializer;
            return strArr;
        }

        @Override
        public final LoginNoticeDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean zDecodeSequentially = true;
            // Both locals stay null until their index is read, and the constructor's mask check
            // rejects a result where either is missing.
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            // Indices other than 0, 1 or the -1 end marker go to
                            // ErrorLog.unknownIndex, and the method returns null.
                            ErrorLog.unknownIndex(iDecodeElementIndex);
                            return null;
                        }
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            // The structure is closed before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LoginNoticeDto(seenFields, strDecodeStringElement, strDecodeStringElement2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginNoticeDto loginNoticeDto) {
            encoder.getClass();
            // getClass makes a null encoder or notice fail with NullPointerException before
            // anything is written.
            loginNoticeDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LoginNoticeDto.write$Self(loginNoticeDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginNoticeDto) value);
        }
    }
}
