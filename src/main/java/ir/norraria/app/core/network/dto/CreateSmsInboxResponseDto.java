/*
 * Models the reply to an SMS inbox create call, which holds a nested inbox item and a message
 * string, both of them required. $serializer declares the two elements in order, and deserialize
 * loops over the decoded indexes while recording one seen-bit per element. The mask-checking
 * constructor rejects input that lacks either element. serialize wraps writeSelf, which writes the
 * item through SmsInboxItemDto's own serializer and then the message.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class CreateSmsInboxResponseDto {
    public static final int $stable = 0;
    public static final CreateSmsInboxResponseDtoCompanion Companion = new CreateSmsInboxResponseDtoCompanion();

    private final SmsInboxItemDto inboxItem;

    private final String message;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateSmsInboxResponseDto", serializer, 2);
            // Both elements are flagged as required, so the descriptor has no optional entries and
            // writeSelf writes both each time.
            pluginGeneratedSerialDescriptor.addElement("inbox_item", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses SmsInboxItemDto's generated serializer, so the item is read and
            // written as a nested structure.
            return new KSerializer[]{SmsInboxItemDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final CreateSmsInboxResponseDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String message = null;
            SmsInboxItemDto inboxItem = null;
            int seenMask = 0;
            // The loop exits when decodeElementIndex returns -1. Index 0 reads the item, index 1
            // reads the message, and any other index goes to ErrorLog.fail with no object
            // returned.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inboxItem = (SmsInboxItemDto) input.decodeSerializableElement(desc, 0, SmsInboxItemDto.$serializer.INSTANCE, inboxItem);
                    seenMask |= 1;
                } else if (index != 1) {
                    ErrorLog.fail(index);
                    return null;
                } else {
                    message = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            return new CreateSmsInboxResponseDto(seenMask, inboxItem, message);
        }

        public final void serialize(Encoder encoder, CreateSmsInboxResponseDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CreateSmsInboxResponseDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateSmsInboxResponseDto) value);
        }
    }

    // Used by the serializer; seenMask has one bit per decoded element.
    public CreateSmsInboxResponseDto(int seenMask, SmsInboxItemDto inboxItem, String message) {
        // The value 3 covers bits 0 and 1. Trace: a reply holding only message yields mask 2, and
        // 2 & 3 = 2 is not 3, so the missing-field helper runs; throw null covers the case where
        // the helper returns.
        if ((seenMask & 3) != 3) {
            ComposeHelpers2.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inboxItem = inboxItem;
        this.message = message;
    }

    /**
     * There are no defaults to skip here, so both elements are written each time in index order,
     * the item first.
     */
    public static final void writeSelf(CreateSmsInboxResponseDto createSmsInboxResponseDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, SmsInboxItemDto.$serializer.INSTANCE, createSmsInboxResponseDto.inboxItem);
        output.encodeStringElement(serialDesc, 1, createSmsInboxResponseDto.message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSmsInboxResponseDto)) {
            return false;
        }
        CreateSmsInboxResponseDto createSmsInboxResponseDto = (CreateSmsInboxResponseDto) obj;
        // The nested item is compared through SmsInboxItemDto's own equals.
        return Intrinsics.areEqual(this.inboxItem, createSmsInboxResponseDto.inboxItem) && Intrinsics.areEqual(this.message, createSmsInboxResponseDto.message);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination and dereferences both fields directly, so neither
        // field may be null.
        return (this.inboxItem.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        SmsInboxItemDto inboxItem = this.inboxItem;
        String message = this.message;
        return "CreateSmsInboxResponseDto(inboxItem=" + inboxItem + ", message=" + message + ")";
    }
}
