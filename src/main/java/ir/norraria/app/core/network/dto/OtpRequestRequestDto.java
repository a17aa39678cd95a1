/*
 * Carries a phone number and an optional device id, and converts them to and from
 * kotlinx.serialization elements through the nested $serializer. Encoding runs
 * $serializer.serialize, which opens a structure and delegates to write$Self$core_debug. Decoding
 * runs $serializer.deserialize, which records each element it reads as a bit in a mask and hands
 * that mask to the masked constructor for validation. The descriptor is built once in the static
 * block, and its element order and optional flags are what both directions rely on.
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

@Serializable
public final class OtpRequestRequestDto {
    public static final int $stable = 0;
    public static final OtpRequestRequestDtoSerializerProvider Companion = new OtpRequestRequestDtoSerializerProvider();

    private final String phone;
    private final String deviceId;

    public OtpRequestRequestDto(String phone, String deviceId) {
        // Dereferencing phone makes a null phone fail with NullPointerException before any field
        // is set; deviceId may be null.
        phone.getClass();
        this.phone = phone;
        this.deviceId = deviceId;
    }

    // Used by the serializer; bit n of seen marks element n as present.
    public OtpRequestRequestDto(int seen, String phone, String deviceId) {
        // Phone (bit 0) is the only required element. Input with just phone gives seen = 1, and 1
        // & 1 = 1 passes. Input with only device_id gives seen = 2, and 2 & 1 = 0 goes to
        // throwMissingFields.
        if (1 != (seen & 1)) {
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so this constructor cannot complete on
            // this path even if the helper returns.
            throw null;
        }
        this.phone = phone;
        // When device_id is absent, deviceId becomes null. This matches what write$Self$core_debug
        // leaves out, so a null deviceId survives a round trip.
        if ((seen & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    public static final void write$Self$core_debug(OtpRequestRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.phone);
        // deviceId is written only if the encoder asks for default values or the value is
        // non-null. Otherwise the element is omitted rather than written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.deviceId);
        }
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("OtpRequestRequestDto(phone=", this.phone, ", deviceId=", this.deviceId, ")");
    }

    @Override
    public final int hashCode() {
        // A null deviceId contributes 0, so for phone "a" with no device id the result is
        // "a".hashCode() * 31 = 97 * 31 = 3007.
        int hash = this.phone.hashCode();
        String deviceId = this.deviceId;
        return (hash * 31) + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestRequestDto)) {
            return false;
        }
        final OtpRequestRequestDto otpRequestRequestDto = (OtpRequestRequestDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.phone, otpRequestRequestDto.phone)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.deviceId, otpRequestRequestDto.deviceId)) {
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
            // The element count of 2 and the order of addElement calls fix phone at index 0 and
            // device_id at index 1. Marking device_id optional (true) is what allows bit 1 to be
            // missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OtpRequestRequestDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices: a plain string serializer for phone and a
            // nullable one for deviceId.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpRequestRequestDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            String phone = null;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String deviceId = null;
            int seen = 0;
            boolean reading = true;
            // decodeElementIndex returns the next element's index, in whatever order the input has
            // them, and -1 once the structure is done. Each branch stores the value and sets that
            // element's bit.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is passed to ErrorLog.unknownIndex, and
                        // deserialize then returns null instead of an instance.
                        ErrorLog.unknownIndex(index);
                        return null;
                    }
                    deviceId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceId);
                    seen |= 2;
                } else {
                    phone = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the masked constructor checks that phone was seen.
            input.endStructure(descriptor);
            return new OtpRequestRequestDto(seen, phone, deviceId);
        }

        public final void serialize(Encoder encoder, OtpRequestRequestDto value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            OtpRequestRequestDto.write$Self$core_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped GeneratedSerializer entry point to the typed overload; a
            // value of any other type fails the cast with ClassCastException.
            serialize(encoder, (OtpRequestRequestDto) value);
        }
    }
}
