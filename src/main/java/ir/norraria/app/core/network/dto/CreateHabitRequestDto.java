/*
 * Holds the request body for creating a habit and converts it to and from a kotlinx.serialization
 * structure of three elements in a fixed order: color, icon, name. Encoding goes through serialize
 * to writeSelf, which always writes name and writes color or icon only when set or when the format
 * asks for defaults. Decoding goes through deserialize, which records a bitmask of seen indices,
 * then through the masked constructor, which requires name and sets unseen optional fields to
 * null. Element indices, descriptor order and mask bits must stay aligned.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateHabitRequestDto {
    public static final int $stable = 0;
    public static final CreateHabitRequestDtoSerializerProvider Companion = new CreateHabitRequestDtoSerializerProvider();
    private final String color;
    private final String icon;
    private final String name;

    // Used by the serializer; each bit of seen marks a decoded field, name is required.
    public CreateHabitRequestDto(int seen, String color, String icon, String name) {
        // 4 is the bit for name at index 2. For example, seen = 3 (color and icon only) gives 3 &
        // 4 = 0, which is not 4, so the missing-fields helper is called.
        if (4 != (seen & 4)) {
            ComposeHelpers2.throwMissingFields(seen, 4, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so no final field is left unassigned on it; if the helper
            // returned, this line would throw a NullPointerException.
            throw null;
        }
        // A clear bit 1 or 2 stores null for color or icon, whatever argument was passed.
        if ((seen & 1) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.name = name;
    }

    public static final void writeSelf(CreateHabitRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null color is omitted unless shouldEncodeElementDefault is true; a non-null color is
        // always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.color);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.icon != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.icon);
        }
        // name is always written through encodeStringElement, so it must be non-null.
        output.encodeStringElement(serialDesc, 2, self.name);
    }

    /**
     * Does no checks; name must be non-null because writeSelf and hashCode use it directly.
     */
    public CreateHabitRequestDto(String color, String icon, String name) {
        this.color = color;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateHabitRequestDto)) {
            return false;
        }
        CreateHabitRequestDto that = (CreateHabitRequestDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.color, that.color) || !AbstractPrimitiveDecoder.nullSafeEquals(this.icon, that.icon) || !AbstractPrimitiveDecoder.nullSafeEquals(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.color == null ? 0 : this.color.hashCode();
        // Uses a 31-multiplier hash with 0 for a null color or icon. For example, with both null
        // the result is name.hashCode(), since (0 * 31 + 0) * 31 is 0.
        return ((result * 31 + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        String color = this.color;
        String icon = this.icon;
        String name = this.name;
        // Output reads like CreateHabitRequestDto(color=null, icon=null, name=...), with unset
        // fields printed as null.
        StringBuilder sb = new StringBuilder("CreateHabitRequestDto(color=").append(color).append(", icon=").append(icon).append(", name=");
        sb.append(name).append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 3 is the element count; color and icon are flagged optional, name is not.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateHabitRequestDto", instance, 3);
            serialDesc.addElement("color", true);
            serialDesc.addElement("icon", true);
            serialDesc.addElement("name", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer};
        }

        @Override
        public final CreateHabitRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String color = null;
            String icon = null;
            String name = null;
            boolean running = true;
            // Runs until decodeElementIndex returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4; a
            // repeated key replaces the earlier value.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    color = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, color);
                    seen |= 1;
                } else if (index == 1) {
                    icon = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    // Any index above 2 is reported, and null is returned without calling
                    // endStructure.
                    ErrorLog.reportUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // The name check happens in this constructor, so a body without name fails here.
            return new CreateHabitRequestDto(seen, color, icon, name);
        }

        public final void serialize(Encoder encoder, CreateHabitRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateHabitRequestDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type throws ClassCastException on
            // the cast.
            serialize(encoder, (CreateHabitRequestDto) value);
        }
    }
}
