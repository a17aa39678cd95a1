package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
 * Answer to dismissing an inbox SMS.
 */
@Serializable
public final class DismissSmsResponseDto {
    public static final int $stable = 0;
    public static final DismissSmsResponseDtoCompanion Companion = new DismissSmsResponseDtoCompanion();
    private final SmsInboxItemDto inboxItem;
    private final String message;

    public DismissSmsResponseDto(int seen0, SmsInboxItemDto inboxItem, String message) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.inboxItem = inboxItem;
        this.message = message;
    }

    public static final void write$Self(DismissSmsResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, SmsInboxItemDto.$serializer.INSTANCE, self.inboxItem);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissSmsResponseDto)) {
            return false;
        }
        DismissSmsResponseDto that = (DismissSmsResponseDto) other;
        return Intrinsics.areEqual(this.inboxItem, that.inboxItem)
                && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = this.inboxItem.hashCode();
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissSmsResponseDto(inboxItem=" + this.inboxItem + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DismissSmsResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("inbox_item", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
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
            return new KSerializer[]{SmsInboxItemDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DismissSmsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            SmsInboxItemDto inboxItem = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        inboxItem = (SmsInboxItemDto) input.decodeSerializableElement(serialDesc, 0, SmsInboxItemDto.$serializer.INSTANCE, inboxItem);
                        seen0 |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new DismissSmsResponseDto(seen0, inboxItem, message);
        }

        public final void serialize(Encoder encoder, DismissSmsResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DismissSmsResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DismissSmsResponseDto) value);
        }
    }
}
