/*
 * Carries a request body with a required int expected_version and optional is_default, name,
 * sms_tail and type, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. sms_tail is held as a general JSON element rather than a fixed type. Decoding
 * collects the values and a seenFields bit mask (bits 1, 2, 4, 8 and 16 for indices 0 to 4) and
 * passes them to the mask-taking constructor. That constructor requires bit 1 and nulls each
 * optional property whose bit is clear. Encoding goes through write$Self$app_release in descriptor
 * index order, and a second constructor builds instances in code, using a defaultsMask to null
 * chosen properties.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class UpdateFinancialAccountRequestDto {

    /**
     * Wire name expected_version, descriptor index 0; it is required, has no null state and is
     * always written.
     */
    private final int expectedVersion;

    /**
     * Wire name type, descriptor index 4, mask bit 16; null when absent.
     */
    private final String type;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements; addElement order sets indices 0 to 4, and only expected_version is
            // marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("expected_version", false);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("sms_tail", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, UpdateFinancialAccountRequestDto updateFinancialAccountRequestDto) {
            SerialDescriptor descriptor = UpdateFinancialAccountRequestDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            UpdateFinancialAccountRequestDto.write$Self$app_release(updateFinancialAccountRequestDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateFinancialAccountRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices. sms_tail uses JsonElementSerializer, so any
            // JSON value is accepted for it, while the other optional slots are nullable Boolean
            // or String.
            return new KSerializer[]{IntSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(StringSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(JsonElementSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateFinancialAccountRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // expectedVersion starts at 0, but a missing expected_version still fails in the
            // constructor, because that checks the mask bit rather than this value.
            int expectedVersion = 0;
            Object isDefault = null;
            Object name = null;
            Object smsTail = null;
            Object type = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which stops the loop once the input has no
                // more elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    expectedVersion = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    isDefault = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isDefault);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    // sms_tail is decoded as a generic JSON element and only cast to JsonElement
                    // when the constructor is called.
                    smsTail = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, smsTail);
                    seenFields |= 8;
                } else if (decodeElementIndex != 4) {
                    // Indices other than 0 to 4 go to ErrorLog.throwUnknownField, and the method
                    // returns null there without ending the structure.
                    ErrorLog.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    seenFields |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only expected_version and name yields seenFields 1 | 4 = 5, so
            // isDefault, smsTail and type become null.
            return new UpdateFinancialAccountRequestDto(seenFields, expectedVersion, (Boolean) isDefault, (String) name, (kotlinx.serialization.json.JsonElement) smsTail, (String) type);
        }
    }

    /**
     * Wire name is_default, index 1, bit 2. In decoded objects null means absent, while the
     * defaultsMask constructor sets TRUE whenever bit 2 is clear.
     */
    private final Boolean isDefault;

    private final String name;

    /**
     * Wire name sms_tail, index 3, bit 8. The field is typed as a general JSON element, while the
     * defaultsMask constructor accepts only a JsonPrimitive.
     */
    private final kotlinx.serialization.json.JsonElement smsTail;

    public static final int $stable = 8;

    public static final void write$Self$app_release(UpdateFinancialAccountRequestDto updateFinancialAccountRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // expected_version is written first and unconditionally, and later indices follow in
        // descriptor order.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, updateFinancialAccountRequestDto.expectedVersion);
        // Optional properties are written when set or when defaults have to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || updateFinancialAccountRequestDto.isDefault != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, updateFinancialAccountRequestDto.isDefault);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || updateFinancialAccountRequestDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateFinancialAccountRequestDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || updateFinancialAccountRequestDto.smsTail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, updateFinancialAccountRequestDto.smsTail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || updateFinancialAccountRequestDto.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateFinancialAccountRequestDto.type);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFinancialAccountRequestDto)) {
            return false;
        }
        UpdateFinancialAccountRequestDto updateFinancialAccountRequestDto = (UpdateFinancialAccountRequestDto) obj;
        // The int is compared with ==, and the nullable properties are compared null-safely;
        // smsTail equality rests on JsonElement's own equals.
        return this.expectedVersion == updateFinancialAccountRequestDto.expectedVersion && AbstractPrimitiveDecoder.nullSafeEquals(this.isDefault, updateFinancialAccountRequestDto.isDefault) && AbstractPrimitiveDecoder.nullSafeEquals(this.name, updateFinancialAccountRequestDto.name) && AbstractPrimitiveDecoder.nullSafeEquals(this.smsTail, updateFinancialAccountRequestDto.smsTail) && AbstractPrimitiveDecoder.nullSafeEquals(this.type, updateFinancialAccountRequestDto.type);
    }

    public int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next hash, with 0 for null.
        // Example: expectedVersion 2 with everything else null gives 62, 1922, 59582 and then
        // 1847042.
        int hashCode = Integer.hashCode(this.expectedVersion) * 31;
        Boolean isDefault = this.isDefault;
        int hashCode2 = (hashCode + (isDefault == null ? 0 : isDefault.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement smsTail = this.smsTail;
        int hashCode4 = (hashCode3 + (smsTail == null ? 0 : smsTail.hashCode())) * 31;
        String type = this.type;
        return hashCode4 + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        int expectedVersion = this.expectedVersion;
        Boolean isDefault = this.isDefault;
        String name = this.name;
        kotlinx.serialization.json.JsonElement smsTail = this.smsTail;
        String type = this.type;
        return "UpdateFinancialAccountRequestDto(expectedVersion=" + expectedVersion + ", isDefault=" + isDefault + ", name=" + name + ", smsTail=" + smsTail + ", type=" + type + ")";
    }

    public static final UpdateFinancialAccountRequestDtoSerializerProvider Companion = new UpdateFinancialAccountRequestDtoSerializerProvider();

    /** Used by the serializer; each bit of seenFields marks a property that was decoded. */
    public UpdateFinancialAccountRequestDto(int seenFields, int expectedVersion, Boolean isDefault, String name, kotlinx.serialization.json.JsonElement smsTail, String type) {
        // expected_version is bit 1 and the only required element. When that bit is clear,
        // throwMissingFields is called, and the trailing throw null means construction never
        // completes.
        if (1 != (seenFields & 1)) {
            ComposeHelpers2.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.expectedVersion = expectedVersion;
            // Absent optional elements are stored as null whatever value was passed in.
            if ((seenFields & 2) == 0) {
                this.isDefault = null;
            } else {
                this.isDefault = isDefault;
            }
            if ((seenFields & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seenFields & 8) == 0) {
                this.smsTail = null;
            } else {
                this.smsTail = smsTail;
            }
            if ((seenFields & 16) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }
    }

    /** Each set bit of defaultsMask leaves the matching property at null. */
    public UpdateFinancialAccountRequestDto(int expectedVersion, String name, kotlinx.serialization.json.JsonPrimitive smsTail, String type, int defaultsMask) {
        // isDefault has no parameter: it is null when bit 2 is set and TRUE otherwise. Bit 1 is
        // not checked, so expectedVersion is always kept. Example: defaultsMask 6 nulls isDefault
        // and name and keeps smsTail and type.
        Boolean isDefault = (defaultsMask & 2) != 0 ? null : Boolean.TRUE;
        name = (defaultsMask & 4) != 0 ? null : name;
        // The JsonPrimitive argument ends up in the JsonElement-typed field.
        smsTail = (defaultsMask & 8) != 0 ? null : smsTail;
        type = (defaultsMask & 16) != 0 ? null : type;
        this.expectedVersion = expectedVersion;
        this.isDefault = isDefault;
        this.name = name;
        this.smsTail = smsTail;
        this.type = type;
    }
}
