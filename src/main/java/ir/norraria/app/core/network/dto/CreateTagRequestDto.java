/*
 * Models the body for creating a tag, with a required name and an auto_apply flag that defaults to
 * false. $serializer declares name at index 0 and auto_apply at index 1, with auto_apply marked
 * optional. deserialize records one seen-bit per decoded element, and the mask-checking
 * constructor requires only the name and fills in false when the flag is absent. writeSelf leaves
 * out a false flag unless the encoder asks for defaults. The one-argument constructor sets only
 * the name and leaves the flag false.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateTagRequestDto {
    public static final int $stable = 0;
    public static final CreateTagRequestDtoCompanion Companion = new CreateTagRequestDtoCompanion();

    private final boolean autoApply;

    private final String name;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateTagRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The true flag makes auto_apply optional, so input without it decodes to false
            // through the constructor's mask check.
            pluginGeneratedSerialDescriptor.addElement("auto_apply", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final CreateTagRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String name = null;
            // Starts as false, but the constructor decides the final value from the mask rather
            // than from this local.
            boolean autoApply = false;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to ErrorLog.fail, and no object is
                    // returned.
                    ErrorLog.fail(index);
                    return null;
                } else {
                    autoApply = input.decodeBooleanElement(desc, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            return new CreateTagRequestDto(seenMask, name, autoApply);
        }

        public final void serialize(Encoder encoder, CreateTagRequestDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CreateTagRequestDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTagRequestDto) value);
        }
    }

    // Used by the serializer; seenMask has one bit per decoded element.
    public CreateTagRequestDto(int seenMask, String name, boolean autoApply) {
        // Only bit 0, the name, is required. Trace: input with only auto_apply gives mask 2, and 2
        // & 1 = 0 is not 1, so the missing-field helper runs; input with only a name gives mask 1
        // and passes.
        if ((seenMask & 1) != 1) {
            ComposeHelpers2.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 1 clear means auto_apply was absent from the input, so the field is set to false
        // instead of the local passed in.
        if ((seenMask & 2) == 0) {
            this.autoApply = false;
        } else {
            this.autoApply = autoApply;
        }
    }

    public static final void writeSelf(CreateTagRequestDto createTagRequestDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, createTagRequestDto.name);
        // A false flag equals the default and is left out unless the encoder asks for defaults,
        // while a true flag is always written. For example, a name with autoApply false produces
        // only the name element.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || createTagRequestDto.autoApply) {
            output.encodeBooleanElement(serialDesc, 1, createTagRequestDto.autoApply);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTagRequestDto)) {
            return false;
        }
        CreateTagRequestDto createTagRequestDto = (CreateTagRequestDto) obj;
        // The name is compared with areEqual, and the flag is compared directly as a primitive.
        return Intrinsics.areEqual(this.name, createTagRequestDto.name) && this.autoApply == createTagRequestDto.autoApply;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so the name must be non-null; the flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return (this.name.hashCode() * 31) + Boolean.hashCode(this.autoApply);
    }

    @Override
    public final String toString() {
        String name = this.name;
        return "CreateTagRequestDto(name=" + name + ", autoApply=" + this.autoApply + ")";
    }

    /**
     * Sets only the name and fixes the flag at false, which writeSelf then omits unless the
     * encoder asks for defaults.
     */
    public CreateTagRequestDto(String name) {
        this.name = name;
        this.autoApply = false;
    }
}
