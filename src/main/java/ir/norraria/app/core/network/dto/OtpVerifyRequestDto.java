/*
 * Carries a challenge id and a code, both required, plus an optional device id and device name,
 * and converts them to and from kotlinx.serialization elements via the nested $serializer.
 * Decoding collects elements in any order, marking each in a four-bit mask. The masked constructor
 * then requires the two low bits and sets any absent optional field to null. Encoding writes both
 * required strings and includes each optional one only when it is non-null or the encoder wants
 * defaults, so absent values round-trip as null.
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
import unnamed.ComposeUiHelpers;
import unnamed.DateUtils;

@Serializable
public final class OtpVerifyRequestDto {
    public static final int $stable = 0;
    public static final OtpVerifyRequestDtoSerializerProvider Companion = new OtpVerifyRequestDtoSerializerProvider();

    private final String challengeId;
    private final String code;
    private final String deviceId;
    private final String deviceName;

    public OtpVerifyRequestDto(String challengeId, String code, String deviceId, String deviceName) {
        // Dereferencing challengeId and code makes either one fail with NullPointerException if
        // null. deviceId and deviceName are stored without a check and may be null.
        challengeId.getClass();
        code.getClass();
        this.challengeId = challengeId;
        this.code = code;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    // Used by the serializer; bit n of seen marks element n as present.
    public OtpVerifyRequestDto(int seen, String challengeId, String code, String deviceId, String deviceName) {
        // Only bits 0 and 1 (challenge_id, code) are required, so the mask tested is 3. Seen = 13
        // (bits 0, 2, 3) gives 13 & 3 = 1, which lacks code and reaches throwMissingFields. Seen =
        // 3 passes with both optional fields null.
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // NullPointerException from throw null ensures construction never finishes when a
            // required element is missing.
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        // Bit 2 tracks device_id and bit 3 (value 8) tracks device_name. A clear bit forces the
        // field to null no matter what value was passed in.
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    public static final void write$Self$core_debug(OtpVerifyRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.challengeId);
        output.encodeStringElement(serialDesc, 1, self.code);
        // Each optional element is written only when non-null or when the encoder asks for
        // defaults. By default, null optionals are omitted, and decoding them back gives null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.deviceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.deviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.deviceName);
        }
    }

    @Override
    public final String toString() {
        final String challengeId = this.challengeId;
        final String code = this.code;
        final String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        // DateUtils.startBuilder takes the text up to "deviceId=". DateUtils.appendAllAndBuild
        // adds deviceId, the device name label, deviceName and the closing text.
        return DateUtils.appendAllAndBuild(DateUtils.startBuilder("OtpVerifyRequestDto(challengeId=", challengeId, ", code=", code, ", deviceId="), deviceId,
                ", deviceName=", deviceName, ")");
    }

    @Override
    public final int hashCode() {
        // challengeId's hash times 31 is combined with code through HashCombiner.combineString
        // with multiplier 31. The result then takes deviceId's hash and is scaled by 31 before
        // deviceName's hash is added. A null optional field contributes 0.
        int hash = HashCombiner.combineString(this.challengeId.hashCode() * 31, this.code, 31);
        String deviceId = this.deviceId;
        int hash2 = (hash + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        return hash2 + (deviceName != null ? deviceName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyRequestDto)) {
            return false;
        }
        final OtpVerifyRequestDto otpVerifyRequestDto = (OtpVerifyRequestDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // nullSafeEquals handles the optional fields, which may be null.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.challengeId, otpVerifyRequestDto.challengeId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.code, otpVerifyRequestDto.code)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.deviceId, otpVerifyRequestDto.deviceId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.deviceName, otpVerifyRequestDto.deviceName)) {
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
            // There are four elements: challenge_id and code are required (false), and device_id
            // and device_name are optional (true). Their order fixes indices 0–3, which the seen
            // bits 1, 2, 4 and 8 follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OtpVerifyRequestDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("challenge_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers sit at indices 2 and 3 to match the optional, nullable fields.
            // Plain string serializers serve the required ones.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpVerifyRequestDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String challengeId = null;
            String code = null;
            String deviceId = null;
            String deviceName = null;
            int seen = 0;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1. Elements may come in any order,
            // and each sets its own bit, so input carrying challenge_id, code and device_name ends
            // with seen = 1 | 2 | 8 = 11.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0–3 is passed to ErrorLog.unknownIndex, and
                                // deserialize returns null.
                                ErrorLog.unknownIndex(index);
                                return null;
                            }
                            // The current local value is passed as the previous value for the
                            // nullable decode; it is null unless device_name already appeared.
                            deviceName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
                            seen |= 8;
                        } else {
                            deviceId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
                            seen |= 4;
                        }
                    } else {
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    challengeId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the constructor validates seen and clears the absent
            // optionals.
            input.endStructure(descriptor);
            return new OtpVerifyRequestDto(seen, challengeId, code, deviceId, deviceName);
        }

        public final void serialize(Encoder encoder, OtpVerifyRequestDto value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            OtpVerifyRequestDto.write$Self$core_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the untyped value to OtpVerifyRequestDto; any other type fails
            // with ClassCastException.
            serialize(encoder, (OtpVerifyRequestDto) value);
        }
    }
}
