/*
 * Holds the answer to a reminder conversion, a message plus nested ReminderDto and TransactionDto
 * values, and converts it with kotlinx.serialization. The $serializer decodes the three elements
 * in whatever order they arrive, delegating the nested objects to their own $serializer instances,
 * and records each one in a seen mask. The mask constructor accepts the result only when all three
 * elements arrived, and write$Self writes all three unconditionally. equals, hashCode and toString
 * cover the same three fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** Response to converting a reminder: a message, the reminder and the created transaction. */
@Serializable
public final class ConvertReminderResponseDto {

    private final String message;

    private final ReminderDto reminder;

    private final TransactionDto transaction;
    public static final int $stable = 8;

    public static final ConvertReminderResponseDtoSerializerProvider Companion = new ConvertReminderResponseDtoSerializerProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertReminderResponseDto)) {
            return false;
        }
        ConvertReminderResponseDto dto = (ConvertReminderResponseDto) other;
        // Two responses are equal only when message, reminder and transaction all compare equal.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.message, dto.message) || !AbstractPrimitiveDecoder.nullSafeEquals(this.reminder, dto.reminder) || !AbstractPrimitiveDecoder.nullSafeEquals(this.transaction, dto.transaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (message * 31 + reminder) * 31 + transaction from the three hash codes; every
        // field is dereferenced, so each must be non-null. Example: hash codes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026.
        return this.transaction.hashCode() + ((this.reminder.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String messageValue = this.message;
        ReminderDto reminderDto = this.reminder;
        TransactionDto transactionDto = this.transaction;
        StringBuilder sb = new StringBuilder("ConvertReminderResponseDto(message=");
        sb.append(messageValue);
        sb.append(", reminder=");
        sb.append(reminderDto);
        sb.append(", transaction=");
        sb.append(transactionDto);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices 0, 1 and 2 fixed here are the ones used by childSerializers,
            // deserialize and write$Self. All three are flagged as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConvertReminderResponseDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("reminder", false);
            pluginGeneratedSerialDescriptor.addElement("transaction", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, ReminderDto.$serializer.INSTANCE, TransactionDto.$serializer.INSTANCE};
        }

        @Override
        public ConvertReminderResponseDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String message = null;
            ReminderDto reminderDto = null;
            TransactionDto transactionDto = null;
            while (reading) {
                // Each recognized index sets its bit (1, 2 or 4) and decodes the value, while -1
                // ends the loop. For the nested objects the current local is passed to
                // decodeSerializableElement as the previous value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    message = input.decodeStringElement(desc, 0);
                } else if (index == 1) {
                    seen |= 2;
                    reminderDto = (ReminderDto) input.decodeSerializableElement(desc, 1, ReminderDto.$serializer.INSTANCE, reminderDto);
                } else {
                    // Indices beyond 2 go to ErrorLog.throwUnknownIndex and no response is
                    // returned.
                    if (index != 2) {
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                    }
                    seen |= 4;
                    transactionDto = (TransactionDto) input.decodeSerializableElement(desc, 2, TransactionDto.$serializer.INSTANCE, transactionDto);
                }
            }
            input.endStructure(desc);
            // The seen mask travels with the values, so the constructor, not the loop, decides
            // whether the body was complete.
            return new ConvertReminderResponseDto(seen, message, reminderDto, transactionDto);
        }

        public final void serialize(Encoder encoder, ConvertReminderResponseDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ConvertReminderResponseDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConvertReminderResponseDto) value);
        }
    }

    /**
     * No element is optional, so all three are written every time in index order, each nested
     * object through its own serializer.
     */
    public static final void write$Self(ConvertReminderResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeSerializableElement(serialDesc, 1, ReminderDto.$serializer.INSTANCE, self.reminder);
        output.encodeSerializableElement(serialDesc, 2, TransactionDto.$serializer.INSTANCE, self.transaction);
    }

    /** Used by the deserializer; {@code seen} holds one bit per decoded element. */
    public ConvertReminderResponseDto(int seen, String message, ReminderDto reminderDto, TransactionDto transactionDto) {
        // Mask 7 covers bits 1, 2 and 4. Example: a body with message and transaction but no
        // reminder gives seen = 5, and 5 & 7 = 5, so the else branch runs and no instance is
        // built.
        if (7 == (seen & 7)) {
            this.message = message;
            this.reminder = reminderDto;
            this.transaction = transactionDto;
        } else {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
