package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Result of an import preview or commit.
 */
@Serializable
public final class ImportResultDto {
    public static final int $stable = 8;
    public static final ImportResultDtoSerializerProvider Companion = new ImportResultDtoSerializerProvider();
    private static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(ImportDuplicateDto.$serializer.INSTANCE), new ArrayListSerializer(ImportSkippedDto.$serializer.INSTANCE)};
    private final String mode;
    private final String message;
    private final ImportCountsDto counts;
    private final List<ImportDuplicateDto> duplicates;
    private final List<ImportSkippedDto> skipped;

    public ImportResultDto(int seen0, String mode, String message, ImportCountsDto counts, List<ImportDuplicateDto> duplicates, List<ImportSkippedDto> skipped) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.message = message;
        this.counts = counts;
        this.duplicates = (seen0 & 8) == 0 ? CollectionsKt.emptyList() : duplicates;
        this.skipped = (seen0 & 16) == 0 ? CollectionsKt.emptyList() : skipped;
    }

    public static final void write$Self(ImportResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.mode);
        output.encodeStringElement(serialDesc, 1, self.message);
        output.encodeSerializableElement(serialDesc, 2, ImportCountsDto.$serializer.INSTANCE, self.counts);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.duplicates, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 3, $childSerializers[3], self.duplicates);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.skipped, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 4, $childSerializers[4], self.skipped);
        }
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String d() {
        return getMessage();
    }

    public final ImportCountsDto getCounts() {
        return this.counts;
    }

    public final List<ImportDuplicateDto> getDuplicates() {
        return this.duplicates;
    }

    public final List<ImportSkippedDto> getSkipped() {
        return this.skipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResultDto)) {
            return false;
        }
        ImportResultDto that = (ImportResultDto) other;
        return Intrinsics.areEqual(this.mode, that.mode)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.counts, that.counts)
                && Intrinsics.areEqual(this.duplicates, that.duplicates)
                && Intrinsics.areEqual(this.skipped, that.skipped);
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.counts.hashCode();
        result = result * 31 + this.duplicates.hashCode();
        return result * 31 + this.skipped.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportResultDto(mode=" + this.mode + ", message=" + this.message + ", counts=" + this.counts + ", duplicates=" + this.duplicates + ", skipped=" + this.skipped + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ImportResultDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("counts", false);
            pluginGeneratedSerialDescriptor.addElement("duplicates", true);
            pluginGeneratedSerialDescriptor.addElement("skipped", true);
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
            KSerializer[] serializers = ImportResultDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ImportCountsDto.$serializer.INSTANCE, serializers[3], serializers[4]};
        }

        @Override
        public final ImportResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ImportResultDto.$childSerializers;
            int seen0 = 0;
            String mode = null;
            String message = null;
            ImportCountsDto counts = null;
            List<ImportDuplicateDto> duplicates = null;
            List<ImportSkippedDto> skipped = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        counts = (ImportCountsDto) input.decodeSerializableElement(serialDesc, 2, ImportCountsDto.$serializer.INSTANCE, counts);
                        seen0 |= 4;
                        break;
                    case 3:
                        duplicates = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], duplicates);
                        seen0 |= 8;
                        break;
                    case 4:
                        skipped = (List) input.decodeSerializableElement(serialDesc, 4, serializers[4], skipped);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ImportResultDto(seen0, mode, message, counts, duplicates, skipped);
        }

        public final void serialize(Encoder encoder, ImportResultDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ImportResultDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportResultDto) value);
        }
    }
}
