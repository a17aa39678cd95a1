/*
 * Carries a request body with a required expected_updated_at string and optional label, start_date
 * and end_date strings, and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Encoding runs serialize, then beginStructure, then write$Self$app_release,
 * then endStructure. Decoding loops over element indices and records each decoded property as a
 * bit in seenFields. It then hands the values and that mask to the mask-taking constructor, which
 * rejects input lacking bit 1 and nulls each optional property whose bit is clear. Descriptor
 * indices 0 to 3 tie together the decode branches, the childSerializers order, mask bits 1, 2, 4
 * and 8, and the write order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateExceptionalPeriodRequestDto {

    /**
     * Wire name end_date, descriptor index 3, mask bit 8; null when the key was absent or
     * explicitly null.
     */
    private final String endDate;

    /**
     * Wire name expected_updated_at, descriptor index 0, mask bit 1; the only element the
     * descriptor marks as required.
     */
    private final String expectedUpdatedAt;

    private final String label;

    private final String startDate;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 4 is the element count; addElement calls assign indices 0 to 3 in call order,
            // and the boolean marks an element optional, so only expected_updated_at is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateExceptionalPeriodRequestDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("expected_updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("start_date", true);
            pluginGeneratedSerialDescriptor.addElement("end_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, UpdateExceptionalPeriodRequestDto updateExceptionalPeriodRequestDto) {
            SerialDescriptor descriptor = UpdateExceptionalPeriodRequestDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            UpdateExceptionalPeriodRequestDto.write$Self$app_release(updateExceptionalPeriodRequestDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateExceptionalPeriodRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor indices: a plain String serializer for index 0,
            // then nullable String serializers for the three optional elements.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateExceptionalPeriodRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each local starts at null and keeps that value for elements absent from input; the
            // mask, not these values, decides what the constructor keeps.
            Object startDate = null;
            boolean reading = true;
            int seenFields = 0;
            String expectedUpdatedAt = null;
            String label = null;
            String endDate = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    expectedUpdatedAt = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed back as the old value, so a repeated key is
                    // decoded again; its bit is set either way.
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    startDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                    seenFields |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 goes to ErrorLog.throwUnknownField, and the method
                    // returns null there without calling endStructure.
                    ErrorLog.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    endDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endDate);
                    seenFields |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only expected_updated_at and start_date gives seenFields 1 |
            // 4 = 5, so the constructor keeps those two values and sets label and endDate to null.
            return new UpdateExceptionalPeriodRequestDto(seenFields, expectedUpdatedAt, label, (String) startDate, endDate);
        }
    }

    public static final int $stable = 0;

    public static final UpdateExceptionalPeriodRequestDtoSerializerProvider Companion = new UpdateExceptionalPeriodRequestDtoSerializerProvider();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateExceptionalPeriodRequestDto)) {
            return false;
        }
        UpdateExceptionalPeriodRequestDto updateExceptionalPeriodRequestDto = (UpdateExceptionalPeriodRequestDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.expectedUpdatedAt, updateExceptionalPeriodRequestDto.expectedUpdatedAt) && AbstractPrimitiveDecoder.nullSafeEquals(this.label, updateExceptionalPeriodRequestDto.label) && AbstractPrimitiveDecoder.nullSafeEquals(this.startDate, updateExceptionalPeriodRequestDto.startDate) && AbstractPrimitiveDecoder.nullSafeEquals(this.endDate, updateExceptionalPeriodRequestDto.endDate);
    }

    @Override
    public int hashCode() {
        // expectedUpdatedAt is hashed without a null check, while each optional field adds 0 when
        // null. With all three optional fields null, the result is expectedUpdatedAt.hashCode() *
        // 29791 (31 cubed), wrapping on int overflow.
        int hashCode = this.expectedUpdatedAt.hashCode() * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String startDate = this.startDate;
        int hashCode3 = (hashCode2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        return hashCode3 + (endDate != null ? endDate.hashCode() : 0);
    }

    public String toString() {
        String expectedUpdatedAt = this.expectedUpdatedAt;
        String label = this.label;
        String startDate = this.startDate;
        String endDate = this.endDate;
        // The text is built in two DateUtils calls; the second takes the builder from the first
        // and adds the remaining pieces and the closing parenthesis.
        StringBuilder builder = DateUtils.startBuilder("UpdateExceptionalPeriodRequestDto(expectedUpdatedAt=", expectedUpdatedAt, ", label=", label, ", startDate=");
        return DateUtils.appendFourAndBuild(builder, startDate, ", endDate=", endDate, ")");
    }

    /** Used by the serializer; each bit of seenFields marks a property that was decoded. */
    public UpdateExceptionalPeriodRequestDto(int seenFields, String expectedUpdatedAt, String label, String startDate, String endDate) {
        // Bit 1 stands for expected_updated_at. When it is clear, throwMissingFields gets the mask
        // and the required mask 1, and the following throw null means construction never
        // completes, even if that call returns.
        if (1 != (seenFields & 1)) {
            ComposeHelpers2.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.expectedUpdatedAt = expectedUpdatedAt;
            // A clear bit means the key was absent, so the property falls back to null whatever
            // argument was passed.
            if ((seenFields & 2) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seenFields & 4) == 0) {
                this.startDate = null;
            } else {
                this.startDate = startDate;
            }
            if ((seenFields & 8) == 0) {
                this.endDate = null;
            } else {
                this.endDate = endDate;
            }
        }
    }

    public static final void write$Self$app_release(UpdateExceptionalPeriodRequestDto updateExceptionalPeriodRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Index 0 is written unconditionally because expected_updated_at has no default; the index
        // passed to each encode call must match the descriptor's element order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, updateExceptionalPeriodRequestDto.expectedUpdatedAt);
        // Optional properties are written when set or when defaults have to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || updateExceptionalPeriodRequestDto.label != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateExceptionalPeriodRequestDto.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || updateExceptionalPeriodRequestDto.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateExceptionalPeriodRequestDto.startDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || updateExceptionalPeriodRequestDto.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updateExceptionalPeriodRequestDto.endDate);
        }
    }
}
