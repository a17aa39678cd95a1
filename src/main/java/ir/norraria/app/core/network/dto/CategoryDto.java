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
 * Wire form of one income or expense category.
 */
@Serializable
public final class CategoryDto {
    public static final int $stable = 0;
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    private final String id;
    private final String businessId;
    private final String name;
    private final String kind;
    private final String icon;
    private final String color;
    private final String parentId;
    private final boolean isDefault;
    private final boolean archived;
    private final int usageCount;
    private final int version;

    public CategoryDto(int seen0, String id, String businessId, String name, String kind, String icon, String color, String parentId, boolean isDefault, boolean archived, int usageCount, int version) {
        if (1037 != (seen0 & 1037)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1037, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.businessId = (seen0 & 2) == 0 ? null : businessId;
        this.name = name;
        this.kind = kind;
        this.icon = (seen0 & 16) == 0 ? null : icon;
        this.color = (seen0 & 32) == 0 ? null : color;
        this.parentId = (seen0 & 64) == 0 ? null : parentId;
        this.isDefault = (seen0 & 128) == 0 ? false : isDefault;
        this.archived = (seen0 & 256) == 0 ? false : archived;
        this.usageCount = (seen0 & 512) == 0 ? 0 : usageCount;
        this.version = version;
    }

    public static final void write$Self(CategoryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.businessId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.businessId);
        }
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeStringElement(serialDesc, 3, self.kind);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.icon != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.icon);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.color);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.parentId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.parentId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.isDefault != false) {
            output.encodeBooleanElement(serialDesc, 7, self.isDefault);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.archived != false) {
            output.encodeBooleanElement(serialDesc, 8, self.archived);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.usageCount != 0) {
            output.encodeIntElement(serialDesc, 9, self.usageCount);
        }
        output.encodeIntElement(serialDesc, 10, self.version);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getBusinessId() {
        return this.businessId;
    }

    public final String getKind() {
        return this.kind;
    }

    /** The category editor's names (CategoryTitleProvider) for its name and its kind. */
    public final String getTitle() {
        return this.name;
    }

    public final String getSubtitle() {
        return this.kind;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    public final int getUsageCount() {
        return this.usageCount;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto that = (CategoryDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.businessId, that.businessId)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.icon, that.icon)
                && Intrinsics.areEqual(this.color, that.color)
                && Intrinsics.areEqual(this.parentId, that.parentId)
                && this.isDefault == that.isDefault
                && this.archived == that.archived
                && this.usageCount == that.usageCount
                && this.version == that.version;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.businessId == null ? 0 : this.businessId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDefault);
        result = result * 31 + Boolean.hashCode(this.archived);
        result = result * 31 + Integer.hashCode(this.usageCount);
        return result * 31 + Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + this.id + ", businessId=" + this.businessId + ", name=" + this.name + ", kind=" + this.kind + ", icon=" + this.icon + ", color=" + this.color + ", parentId=" + this.parentId + ", isDefault=" + this.isDefault + ", archived=" + this.archived + ", usageCount=" + this.usageCount + ", version=" + this.version + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CategoryDto", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("business_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            pluginGeneratedSerialDescriptor.addElement("usage_count", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String id = null;
            String businessId = null;
            String name = null;
            String kind = null;
            String icon = null;
            String color = null;
            String parentId = null;
            boolean isDefault = false;
            boolean archived = false;
            int usageCount = 0;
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
                        businessId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, businessId);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        kind = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        icon = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, icon);
                        seen0 |= 16;
                        break;
                    case 5:
                        color = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, color);
                        seen0 |= 32;
                        break;
                    case 6:
                        parentId = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, parentId);
                        seen0 |= 64;
                        break;
                    case 7:
                        isDefault = input.decodeBooleanElement(serialDesc, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        archived = input.decodeBooleanElement(serialDesc, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        usageCount = input.decodeIntElement(serialDesc, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        version = input.decodeIntElement(serialDesc, 10);
                        seen0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CategoryDto(seen0, id, businessId, name, kind, icon, color, parentId, isDefault, archived, usageCount, version);
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CategoryDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryDto) value);
        }
    }
}
