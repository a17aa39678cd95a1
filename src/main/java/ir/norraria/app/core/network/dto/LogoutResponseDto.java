/*
 * Holds one required boolean stored under the key "logged_out" and converts it to and from
 * serialized form with the kotlinx.serialization generated-serializer contract. The nested
 * $serializer reads elements by index, records in a bit mask whether the key was present, and
 * passes the mask to the checking constructor. write$Self encodes the field every time. Equality,
 * hashing and the text form use only loggedOut.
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
public final class LogoutResponseDto {
    public static final int $stable = 0;
    public static final LogoutResponseDtoCompanion Companion = new LogoutResponseDtoCompanion();
    private final boolean loggedOut;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LogoutResponseDto", serializer, 1);
            // False marks the element as required. The serialized key is the one spelled here, not
            // the Java field name.
            pluginGeneratedSerialDescriptor.addElement("logged_out", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is a plain boolean serializer with no nullable wrapper, because a primitive
            // field cannot hold null.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final LogoutResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The false start value is only a placeholder. The constructor rejects it unless bit 0
            // of seen shows the key was actually read, so {} does not silently become loggedOut =
            // false.
            boolean loggedOut = false;
            int decoding = 1;
            int seen = 0;
            // A return of -1 ends the object. Index 0 is the only known element, and any other
            // index goes to ErrorLog.unknownIndex.
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex != 0) {
                    ErrorLog.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    loggedOut = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the constructor checks the mask.
            beginStructure.endStructure(descriptor);
            return new LogoutResponseDto(seen, loggedOut);
        }

        public final void serialize(Encoder encoder, LogoutResponseDto logoutResponseDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LogoutResponseDto.write$Self(logoutResponseDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoutResponseDto) value);
        }
    }

    public static final void write$Self(LogoutResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The element is written with no default check, because the field is required and a
        // primitive has no null case to skip.
        output.encodeBooleanElement(serialDesc, 0, self.loggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResponseDto)) {
            return false;
        }
        return this.loggedOut == ((LogoutResponseDto) obj).loggedOut;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns one fixed value for true and another for false, which agrees
        // with the == comparison in equals.
        return Boolean.hashCode(this.loggedOut);
    }

    @Override
    public final String toString() {
        return "LogoutResponseDto(loggedOut=" + this.loggedOut + ")";
    }

    // The required field must be marked in bit 0 of seen, otherwise a missing-field error is raised.
    public LogoutResponseDto(int seen, boolean loggedOut) {
        // Example: seen = 1 stores the decoded value and returns. Seen = 0 falls through to
        // throwMissingFields with the required mask 1.
        if (1 == (seen & 1)) {
            this.loggedOut = loggedOut;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
        // Ends the method by throwing, so this path never completes normally with the final field
        // unassigned.
        throw null;
    }
}
