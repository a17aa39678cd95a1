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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One bank SMS in the inbox, with the transaction draft parsed from it.
 */
@Serializable
public final class SmsInboxItemDto {
    public static final int $stable = 0;
    public static final SmsInboxItemDtoCompanion Companion = new SmsInboxItemDtoCompanion();
    private final String id;
    private final String sender;
    private final String body;
    private final String receivedAt;
    private final String source;
    private final String status;
    private final String description;
    private final SmsParsedDraftDto parsedDraft;
    private final String updatedAt;

    public SmsInboxItemDto(int seen0, String id, String sender, String body, String receivedAt, String source, String status, String description, SmsParsedDraftDto parsedDraft, String updatedAt) {
        if (319 != (seen0 & 319)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 319, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.receivedAt = receivedAt;
        this.source = source;
        this.status = status;
        this.description = (seen0 & 64) == 0 ? null : description;
        this.parsedDraft = (seen0 & 128) == 0 ? null : parsedDraft;
        this.updatedAt = updatedAt;
    }

    public static final void write$Self(SmsInboxItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.sender);
        output.encodeStringElement(serialDesc, 2, self.body);
        output.encodeStringElement(serialDesc, 3, self.receivedAt);
        output.encodeStringElement(serialDesc, 4, self.source);
        output.encodeStringElement(serialDesc, 5, self.status);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.parsedDraft != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, SmsParsedDraftDto.$serializer.INSTANCE, self.parsedDraft);
        }
        output.encodeStringElement(serialDesc, 8, self.updatedAt);
    }

    public final String getId() {
        return this.id;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getReceivedAt() {
        return this.receivedAt;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getDescription() {
        return this.description;
    }

    public final SmsParsedDraftDto getParsedDraft() {
        return this.parsedDraft;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsInboxItemDto)) {
            return false;
        }
        SmsInboxItemDto that = (SmsInboxItemDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.sender, that.sender)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.receivedAt, that.receivedAt)
                && Intrinsics.areEqual(this.source, that.source)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.parsedDraft, that.parsedDraft)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.sender.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.receivedAt.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.parsedDraft == null ? 0 : this.parsedDraft.hashCode());
        return result * 31 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsInboxItemDto(id=" + this.id + ", sender=" + this.sender + ", body=" + this.body + ", receivedAt=" + this.receivedAt + ", source=" + this.source + ", status=" + this.status + ", description=" + this.description + ", parsedDraft=" + this.parsedDraft + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SmsInboxItemDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("sender", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("received_at", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("parsed_draft", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SmsParsedDraftDto.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SmsInboxItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String id = null;
            String sender = null;
            String body = null;
            String receivedAt = null;
            String source = null;
            String status = null;
            String description = null;
            SmsParsedDraftDto parsedDraft = null;
            String updatedAt = null;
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
                        sender = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        receivedAt = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        source = input.decodeStringElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        description = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, description);
                        seen0 |= 64;
                        break;
                    case 7:
                        parsedDraft = (SmsParsedDraftDto) input.decodeNullableSerializableElement(serialDesc, 7, SmsParsedDraftDto.$serializer.INSTANCE, parsedDraft);
                        seen0 |= 128;
                        break;
                    case 8:
                        updatedAt = input.decodeStringElement(serialDesc, 8);
                        seen0 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SmsInboxItemDto(seen0, id, sender, body, receivedAt, source, status, description, parsedDraft, updatedAt);
        }

        public final void serialize(Encoder encoder, SmsInboxItemDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SmsInboxItemDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsInboxItemDto) value);
        }
    }
}
