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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of a deposit to or withdrawal from a savings goal.
 */
@Serializable
public final class CreateSavingsEntryRequestDto {
    public static final int $stable = 0;
    public static final CreateSavingsEntryRequestDtoCompanion Companion = new CreateSavingsEntryRequestDtoCompanion();
    private final long amountToman;
    private final String kind;
    private final String note;
    private final String occurredAt;

    public CreateSavingsEntryRequestDto(long amountToman, String kind, String note, String occurredAt) {
        this.amountToman = amountToman;
        this.kind = kind;
        this.note = note;
        this.occurredAt = occurredAt;
    }

    public CreateSavingsEntryRequestDto(int seen0, long amountToman, String kind, String note, String occurredAt) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.amountToman = amountToman;
        this.kind = kind;
        this.note = (seen0 & 4) == 0 ? null : note;
        this.occurredAt = (seen0 & 8) == 0 ? null : occurredAt;
    }

    public static final void write$Self(CreateSavingsEntryRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        output.encodeStringElement(serialDesc, 1, self.kind);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.note);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.occurredAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.occurredAt);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSavingsEntryRequestDto)) {
            return false;
        }
        CreateSavingsEntryRequestDto that = (CreateSavingsEntryRequestDto) other;
        return this.amountToman == that.amountToman
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.occurredAt, that.occurredAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.amountToman);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result * 31 + (this.occurredAt == null ? 0 : this.occurredAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateSavingsEntryRequestDto(amountToman=" + this.amountToman + ", kind=" + this.kind + ", note=" + this.note + ", occurredAt=" + this.occurredAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateSavingsEntryRequestDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", true);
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
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CreateSavingsEntryRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            long amountToman = 0L;
            String kind = null;
            String note = null;
            String occurredAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amountToman = input.decodeLongElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, note);
                        seen0 |= 4;
                        break;
                    case 3:
                        occurredAt = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, occurredAt);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CreateSavingsEntryRequestDto(seen0, amountToman, kind, note, occurredAt);
        }

        public final void serialize(Encoder encoder, CreateSavingsEntryRequestDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateSavingsEntryRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateSavingsEntryRequestDto) value);
        }
    }
}
