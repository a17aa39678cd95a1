/*
 * Holds the reply to deleting a transaction: a deleted flag, a message and the transaction's id,
 * stored under the keys deleted, message and transaction_id. The nested $serializer maps these to
 * elements 0, 1 and 2. Its deserialize loop records each element read in a bit mask, which the
 * four-argument constructor requires to be complete before any field is set. On the way out,
 * serialize brackets writeSelf between beginStructure and endStructure, and writeSelf writes the
 * fields in index order. equals, hashCode and toString work over the same three fields in that
 * order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteTransactionResponseDto {

    public static final int $stable = 0;

    public static final DeleteTransactionResponseDtoSerializerProvider Companion = new DeleteTransactionResponseDtoSerializerProvider();

    private final boolean deleted;

    private final String message;

    private final String transactionId;

    /**
     * Receives the mask built by deserialize. Arguments come as message, transactionId, deleted,
     * while elements are numbered deleted, message, transaction_id, so the boolean sits in a
     * different position. Example: seen = 3 (binary 011) means transaction_id, bit value 4, never
     * arrived. 3 & 7 = 3, which is not 7, so throwMissingFields is called with the descriptor.
     */
    public DeleteTransactionResponseDto(int seen, String message, String transactionId, boolean deleted) {
        // every property is required, so all three bits must be set
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, DeleteTransactionResponseDto.$serializer.INSTANCE.getDescriptor());
            // Ends the failed branch so no field is assigned after a missing element; throwing
            // null raises a NullPointerException.
            throw null;
        }
        this.deleted = deleted;
        this.message = message;
        this.transactionId = transactionId;
    }

    /**
     * Indices 0, 1 and 2 must line up with the addElement order in the static block. Changing only
     * one side would put values under the wrong keys.
     */
    public static final void writeSelf(DeleteTransactionResponseDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeBooleanElement(serialDescriptor, 0, self.deleted);
        output.encodeStringElement(serialDescriptor, 1, self.message);
        output.encodeStringElement(serialDescriptor, 2, self.transactionId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteTransactionResponseDto)) {
            return false;
        }
        DeleteTransactionResponseDto deleteTransactionResponseDto = (DeleteTransactionResponseDto) other;
        if (this.deleted != deleteTransactionResponseDto.deleted) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.areEqual(this.message, deleteTransactionResponseDto.message)) {
            return false;
        }
        return AbstractPrimitiveDecoder.areEqual(this.transactionId, deleteTransactionResponseDto.transactionId);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(deleted) times 31; false gives 1237 * 31 = 38347. It mixes
        // in message through HashCombiner.addStringHash with multiplier 31, then adds
        // transactionId.hashCode(). These match the fields equals checks.
        return this.transactionId.hashCode() + HashCombiner.addStringHash(Boolean.hashCode(this.deleted) * 31, this.message, 31);
    }

    @Override
    public final String toString() {
        boolean deleted = this.deleted;
        String message = this.message;
        String transactionId = this.transactionId;
        StringBuilder sb = new StringBuilder("DeleteTransactionResponseDto(deleted=");
        sb.append(deleted);
        sb.append(", message=");
        sb.append(message);
        sb.append(", transactionId=");
        // DateUtils.finishWithString receives the builder, transactionId and the closing ")", and
        // its result is returned.
        return DateUtils.finishWithString(sb, transactionId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 3 must equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DeleteTransactionResponseDto", INSTANCE, 3);
            // Each element is registered as not optional (false), which is why the constructor
            // needs all three bits.
            pluginGeneratedSerialDescriptor.addElement("deleted", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("transaction_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow element indices: index 0 is the boolean, and indices 1 and 2
            // reuse one string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final DeleteTransactionResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            boolean deleted = false;
            String message = null;
            String transactionId = null;
            while (decoding) {
                // A value of -1 is DECODE_DONE and ends the loop. Elements can come in any order,
                // and a duplicate overwrites the earlier value without changing the mask.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    transactionId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // For an index the descriptor does not define, ErrorLog.onUnknownField is
                    // called and null is returned, skipping endStructure.
                    ErrorLog.onUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are rejected here by the constructor's mask check, not inside the
            // loop.
            return new DeleteTransactionResponseDto(seen, message, transactionId, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteTransactionResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DeleteTransactionResponseDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; passing another type throws a ClassCastException.
            serialize(encoder, (DeleteTransactionResponseDto) value);
        }
    }
}
