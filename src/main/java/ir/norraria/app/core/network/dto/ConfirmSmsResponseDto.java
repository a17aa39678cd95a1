/*
 * Holds a reply made of an SmsInboxItemDto, a message string and a TransactionDto, and converts it
 * to and from kotlinx.serialization formats under the keys inbox_item, message and transaction.
 * The nested $serializer singleton builds a fixed descriptor once. Its deserialize reads keys in
 * any order, records each in a bit mask, and passes the mask to the four-argument constructor,
 * which rejects the object unless all three bits are set. serialize opens a structure and
 * delegates to write$Self$app_debug, which writes the three elements in descriptor index order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmSmsResponseDto {
    public static final int $stable = 8;
    public static final ConfirmSmsResponseDtoCompanion Companion = new ConfirmSmsResponseDtoCompanion();
    /**
     * Serial indices follow the descriptor: inbox_item 0, message 1, transaction 2.
     */
    private final SmsInboxItemDto inboxItem;
    private final String message;
    private final TransactionDto transaction;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Each element is added with optional false, so none may be absent on input. The order
            // of these addElement calls fixes the indices that childSerializers, deserialize and
            // write$Self$app_debug all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConfirmSmsResponseDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("inbox_item", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("transaction", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices 0 to 2, and none is wrapped as nullable.
            return new KSerializer[]{SmsInboxItemDto.$serializer.INSTANCE, StringSerializer.INSTANCE, TransactionDto.$serializer.INSTANCE};
        }

        @Override
        public final ConfirmSmsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            SmsInboxItemDto inboxItem = null;
            String message = null;
            TransactionDto transaction = null;
            boolean reading = true;
            // Bit 1 << index is set once that element has been read: 1 for inbox_item, 2 for
            // message and 4 for transaction.
            int seenFields = 0;
            while (reading) {
                // Keys may arrive in any order, and -1 (DECODE_DONE) ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // reaches the decoder with the earlier result.
                    inboxItem = (SmsInboxItemDto) composite.decodeSerializableElement(descriptor, 0, SmsInboxItemDto.$serializer.INSTANCE, inboxItem);
                    seenFields |= 1;
                } else if (index == 1) {
                    message = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 goes to SerialErrors.unknownField, and the method
                        // returns null instead of an object.
                        SerialErrors.unknownField(index);
                        return null;
                    }
                    transaction = (TransactionDto) composite.decodeSerializableElement(descriptor, 2, TransactionDto.$serializer.INSTANCE, transaction);
                    seenFields |= 4;
                }
            }
            composite.endStructure(descriptor);
            // Presence is checked by the constructor. For example, input with inbox_item and
            // transaction but no message gives seenFields 1 | 4 = 5, and because 5 & 7 != 7 the
            // constructor throws.
            return new ConfirmSmsResponseDto(seenFields, inboxItem, message, transaction);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmSmsResponseDto confirmSmsResponseDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // write$Self$app_debug only writes the elements, so this method must open the
            // structure before the call and close it after.
            ConfirmSmsResponseDto.write$Self$app_debug(confirmSmsResponseDto, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfirmSmsResponseDto) value);
        }
    }

    /**
     * Values are stored only when bits 1, 2 and 4 are all set. The & 7 ignores any higher bits.
     */
    public ConfirmSmsResponseDto(int seenFields, SmsInboxItemDto inboxItem, String message, TransactionDto transaction) {
        // All three fields are required
        if (7 == (seenFields & 7)) {
            this.inboxItem = inboxItem;
            this.message = message;
            this.transaction = transaction;
            return;
        }
        // The throw null after the helper ends this path, so the constructor never returns with
        // its final fields unassigned.
        PluginExceptions.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final void write$Self$app_debug(ConfirmSmsResponseDto confirmSmsResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // All three elements are written unconditionally in index order, because none has a
        // default.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SmsInboxItemDto.$serializer.INSTANCE, confirmSmsResponseDto.inboxItem);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, confirmSmsResponseDto.message);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TransactionDto.$serializer.INSTANCE, confirmSmsResponseDto.transaction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmSmsResponseDto)) {
            return false;
        }
        ConfirmSmsResponseDto confirmSmsResponseDto = (ConfirmSmsResponseDto) obj;
        return EqualityUtils.areEqual(this.inboxItem, confirmSmsResponseDto.inboxItem) && EqualityUtils.areEqual(this.message, confirmSmsResponseDto.message) && EqualityUtils.areEqual(this.transaction, confirmSmsResponseDto.transaction);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on inboxItem and transaction directly, so both must be non-null. The same
        // three fields feed equals, so objects that are equal under equals hash alike.
        return this.transaction.hashCode() + DataClassHelpers.hashWith(this.inboxItem.hashCode() * 31, this.message, 31);
    }

    @Override
    public final String toString() {
        return "ConfirmSmsResponseDto(inboxItem=" + this.inboxItem + ", message=" + this.message + ", transaction=" + this.transaction + ")";
    }
}
