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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One transaction row read from an imported sheet.
 */
@Serializable
public final class ImportRowDto {
    public static final int $stable = 0;
    public static final ImportRowDtoCompanion Companion = new ImportRowDtoCompanion();
    private final int sourceLine;
    private final long amountToman;
    private final String type;
    private final String financialAccountId;
    private final String occurredAt;
    private final String note;

    public ImportRowDto(int sourceLine, long amountToman, String type, String financialAccountId, String occurredAt, String note) {
        this.sourceLine = sourceLine;
        this.amountToman = amountToman;
        this.type = type;
        this.financialAccountId = financialAccountId;
        this.occurredAt = occurredAt;
        this.note = note;
    }

    public ImportRowDto(int seen0, int sourceLine, long amountToman, String type, String financialAccountId, String occurredAt, String note) {
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.sourceLine = sourceLine;
        this.amountToman = amountToman;
        this.type = type;
        this.financialAccountId = financialAccountId;
        this.occurredAt = occurredAt;
        this.note = (seen0 & 32) == 0 ? null : note;
    }

    public static final void write$Self(ImportRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.sourceLine);
        output.encodeLongElement(serialDesc, 1, self.amountToman);
        output.encodeStringElement(serialDesc, 2, self.type);
        output.encodeStringElement(serialDesc, 3, self.financialAccountId);
        output.encodeStringElement(serialDesc, 4, self.occurredAt);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.note);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportRowDto)) {
            return false;
        }
        ImportRowDto that = (ImportRowDto) other;
        return this.sourceLine == that.sourceLine
                && this.amountToman == that.amountToman
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.financialAccountId, that.financialAccountId)
                && Intrinsics.areEqual(this.occurredAt, that.occurredAt)
                && Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.sourceLine);
        result = result * 31 + Long.hashCode(this.amountToman);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.financialAccountId.hashCode();
        result = result * 31 + this.occurredAt.hashCode();
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportRowDto(sourceLine=" + this.sourceLine + ", amountToman=" + this.amountToman + ", type=" + this.type + ", financialAccountId=" + this.financialAccountId + ", occurredAt=" + this.occurredAt + ", note=" + this.note + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ImportRowDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("source_line", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("financial_account_id", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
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
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ImportRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            int sourceLine = 0;
            long amountToman = 0L;
            String type = null;
            String financialAccountId = null;
            String occurredAt = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sourceLine = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        amountToman = input.decodeLongElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        financialAccountId = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        occurredAt = input.decodeStringElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, note);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ImportRowDto(seen0, sourceLine, amountToman, type, financialAccountId, occurredAt, note);
        }

        public final void serialize(Encoder encoder, ImportRowDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ImportRowDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportRowDto) value);
        }
    }
}
