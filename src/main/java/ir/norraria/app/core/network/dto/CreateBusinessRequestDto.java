/*
 * Describes a create-business request with a required name and optional industry and is_default
 * values, and converts it with kotlinx.serialization. The $serializer decodes by descriptor index
 * into locals and a seen mask. The mask constructor requires only name and nulls any optional
 * element whose bit is clear. write$Self mirrors this by omitting null optional elements unless
 * the encoder asks for defaults, and a second constructor takes a defaults mask, a name and an
 * industry, always leaving isDefault null.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** Request body for creating a business. `industry` and `is_default` are
 *  optional and are only sent when set. */
@Serializable
public final class CreateBusinessRequestDto {

    private final String industry;

    private final Boolean isDefault;

    private final String name;
    public static final int $stable = 0;

    public static final CreateBusinessRequestDtoSerializerProvider Companion = new CreateBusinessRequestDtoSerializerProvider();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateBusinessRequestDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The true flag marks industry and is_default as optional; only name, index 0, is
            // required.
            pluginGeneratedSerialDescriptor.addElement("industry", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor: a plain string for name, then nullable wrappers for
            // the optional string and boolean.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public CreateBusinessRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String industry = null;
            Boolean isDefault = null;
            while (reading) {
                // Each branch stores the value and then sets its bit (1, 2 or 4), and -1 ends the
                // loop. A repeated name key overwrites the earlier string.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    industry = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, industry);
                    seen |= 2;
                } else {
                    // Indices above 2 go to ErrorLog.throwUnknownIndex and no request is returned.
                    if (index != 2) {
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                    }
                    isDefault = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isDefault);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            return new CreateBusinessRequestDto(seen, name, industry, isDefault);
        }

        public final void serialize(Encoder encoder, CreateBusinessRequestDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CreateBusinessRequestDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateBusinessRequestDto) value);
        }
    }

    /** Bit 2 of {@code defaults} set means the industry is left at its default (null). */
    public CreateBusinessRequestDto(int defaults, String name, String industry) {
        // The test is against mask value 2, so defaults = 2 drops the passed industry and stores
        // null, while defaults = 0 keeps it. isDefault is always null from this constructor, so
        // write$Self normally leaves is_default out of the body.
        String industryValue = (defaults & 2) != 0 ? null : industry;
        this.name = name;
        this.industry = industryValue;
        this.isDefault = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBusinessRequestDto)) {
            return false;
        }
        CreateBusinessRequestDto createBusinessRequestDto = (CreateBusinessRequestDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.name, createBusinessRequestDto.name) || !AbstractPrimitiveDecoder.nullSafeEquals(this.industry, createBusinessRequestDto.industry) || !AbstractPrimitiveDecoder.nullSafeEquals(this.isDefault, createBusinessRequestDto.isDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name * 31 + industry) * 31 + isDefault from the hash codes, with 0 for a null
        // optional field. name is dereferenced directly and must be non-null.
        int hash = this.name.hashCode() * 31;
        String industryValue = this.industry;
        int hash2 = (hash + (industryValue == null ? 0 : industryValue.hashCode())) * 31;
        Boolean isDefaultValue = this.isDefault;
        return hash2 + (isDefaultValue != null ? isDefaultValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String nameValue = this.name;
        String industryValue = this.industry;
        Boolean isDefaultValue = this.isDefault;
        StringBuilder builder = DateUtils.startBuilder("CreateBusinessRequestDto(name=", nameValue, ", industry=", industryValue, ", isDefault=");
        builder.append(isDefaultValue);
        builder.append(")");
        return builder.toString();
    }

    public static final void write$Self(CreateBusinessRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        // A null industry or isDefault is skipped unless shouldEncodeElementDefault returns true.
        // A request built with only a name therefore serializes with just the name element when
        // the encoder does not ask for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.industry != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.industry);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isDefault != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, self.isDefault);
        }
    }

    /** Used by the deserializer; {@code seen} holds one bit per decoded element. */
    public CreateBusinessRequestDto(int seen, String name, String industry, Boolean isDefault) {
        // Mask 1 means only name is required. Example: a body with industry and is_default but no
        // name gives seen = 6, and 6 & 1 = 0, so construction does not complete. A body with just
        // name gives seen = 1, and both optional fields become null.
        if (1 != (seen & 1)) {
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A clear bit means the element was absent, so null is stored instead of the decoder's
        // local, making absent and explicit-null input give the same result.
        if ((seen & 2) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((seen & 4) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
    }
}
