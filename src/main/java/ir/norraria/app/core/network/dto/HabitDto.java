package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire form of one habit.
 */
@Serializable
public final class HabitDto {
    public static final int $stable = 0;
    public static final HabitDtoCompanion Companion = new HabitDtoCompanion();
    private final String id;
    private final String name;
    private final String color;
    private final String icon;
    private final boolean archived;
    private final int version;

    public HabitDto(int seen0, String id, String name, String color, String icon, boolean archived, int version) {
        if (35 != (seen0 & 35)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 35, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.color = (seen0 & 4) == 0 ? null : color;
        this.icon = (seen0 & 8) == 0 ? null : icon;
        this.archived = (seen0 & 16) == 0 ? false : archived;
        this.version = version;
    }

    public static final void write$Self(HabitDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.color);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.icon != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.icon);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.archived != false) {
            output.encodeBooleanElement(serialDesc, 4, self.archived);
        }
        output.encodeIntElement(serialDesc, 5, self.version);
    }

    public final String getId() {
        return this.id;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getName() {
        return this.name;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitDto)) {
            return false;
        }
        HabitDto that = (HabitDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.color, that.color)
                && Intrinsics.areEqual(this.icon, that.icon)
                && this.archived == that.archived
                && this.version == that.version;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + Boolean.hashCode(this.archived);
        return result * 31 + Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return "HabitDto(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", icon=" + this.icon + ", archived=" + this.archived + ", version=" + this.version + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.HabitDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final HabitDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String id = null;
            String name = null;
            String color = null;
            String icon = null;
            boolean archived = false;
            int version = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        color = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, color);
                        seen0 |= 4;
                        break;
                    case 3:
                        icon = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, icon);
                        seen0 |= 8;
                        break;
                    case 4:
                        archived = input.decodeBooleanElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        version = input.decodeIntElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new HabitDto(seen0, id, name, color, icon, archived, version);
        }

        public final void serialize(Encoder encoder, HabitDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HabitDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HabitDto) value);
        }
    }
}
