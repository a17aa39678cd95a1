package ir.norraria.app.core.network.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Rows an import left out.
 */
@Serializable
public final class ImportSkippedDto {
    public static final int $stable = 8;
    public static final ImportSkippedDtoCompanion Companion = new ImportSkippedDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    private final Integer count;
    private final List<String> items;

    public ImportSkippedDto(int seen0, Integer count, List<String> items) {
        if (2 != (seen0 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
        }
        this.count = (seen0 & 1) == 0 ? null : count;
        this.items = items;
    }

    public static final void write$Self(ImportSkippedDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.count != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.count);
        }
        output.encodeSerializableElement(serialDesc, 1, $childSerializers[1], self.items);
    }

    public final Integer getCount() {
        return this.count;
    }

    public final List<String> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSkippedDto)) {
            return false;
        }
        ImportSkippedDto that = (ImportSkippedDto) other;
        return Intrinsics.areEqual(this.count, that.count)
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = (this.count == null ? 0 : this.count.hashCode());
        return result * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportSkippedDto(count=" + this.count + ", items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ImportSkippedDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("items", false);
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
            KSerializer[] serializers = ImportSkippedDto.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[1]};
        }

        @Override
        public final ImportSkippedDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ImportSkippedDto.$childSerializers;
            int seen0 = 0;
            Integer count = null;
            List<String> items = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, count);
                        seen0 |= 1;
                        break;
                    case 1:
                        items = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], items);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ImportSkippedDto(seen0, count, items);
        }

        public final void serialize(Encoder encoder, ImportSkippedDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ImportSkippedDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportSkippedDto) value);
        }
    }
}
