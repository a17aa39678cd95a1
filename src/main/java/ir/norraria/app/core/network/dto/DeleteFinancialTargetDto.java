/*
 * Holds the reply to deleting a financial target: a deleted flag, the target's id and a message,
 * stored under the keys deleted, financial_target_id and message. The nested $serializer reads and
 * writes these as elements 0, 1 and 2. While decoding, deserialize records each element it reads
 * in a bit mask, and the four-argument constructor checks that mask before it stores any field.
 * Encoding goes the other way: serialize opens a structure, writeSelf emits the fields in index
 * order, and serialize then closes the structure. equals, hashCode and toString all use the same
 * three fields in the same order.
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
public final class DeleteFinancialTargetDto {

    public static final int $stable = 0;

    public static final DeleteFinancialTargetDtoSerializerProvider Companion = new DeleteFinancialTargetDtoSerializerProvider();

    private final boolean deleted;

    private final String financialTargetId;

    private final String message;

    /**
     * Called by deserialize with seen as the mask of elements read. Its arguments come in the
     * order id, message, deleted, which differs from the element order deleted, id, message, so
     * callers must match them by name. Example: seen = 5 (binary 101) means elements 0 and 2
     * arrived but financial_target_id (bit value 2) did not. 5 & 7 = 5, which is not 7, so
     * throwMissingFields is given the mask, the expected 7 and the descriptor.
     */
    public DeleteFinancialTargetDto(int seen, String financialTargetId, String message, boolean deleted) {
        // every property is required, so all three bits must be set
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, DeleteFinancialTargetDto.$serializer.INSTANCE.getDescriptor());
            // Ends the failed branch so construction never goes on to assign fields; throwing null
            // raises a NullPointerException.
            throw null;
        }
        this.deleted = deleted;
        this.financialTargetId = financialTargetId;
        this.message = message;
    }

    /**
     * The index passed with each value must match the addElement order in the descriptor's static
     * block. Reordering only one side would write values under the wrong keys.
     */
    public static final void writeSelf(DeleteFinancialTargetDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeBooleanElement(serialDescriptor, 0, self.deleted);
        output.encodeStringElement(serialDescriptor, 1, self.financialTargetId);
        output.encodeStringElement(serialDescriptor, 2, self.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteFinancialTargetDto)) {
            return false;
        }
        DeleteFinancialTargetDto deleteFinancialTargetDto = (DeleteFinancialTargetDto) other;
        if (this.deleted != deleteFinancialTargetDto.deleted) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.areEqual(this.financialTargetId, deleteFinancialTargetDto.financialTargetId)) {
            return false;
        }
        return AbstractPrimitiveDecoder.areEqual(this.message, deleteFinancialTargetDto.message);
    }

    @Override
    public final int hashCode() {
        // Begins with Boolean.hashCode(deleted) times 31, so true gives 1231 * 31 = 38161. It
        // folds in financialTargetId through HashCombiner.addStringHash with multiplier 31, then
        // adds message.hashCode(). These are the same fields equals compares, so equal objects get
        // equal hashes.
        return this.message.hashCode() + HashCombiner.addStringHash(Boolean.hashCode(this.deleted) * 31, this.financialTargetId, 31);
    }

    @Override
    public final String toString() {
        boolean deleted = this.deleted;
        String financialTargetId = this.financialTargetId;
        String message = this.message;
        StringBuilder sb = new StringBuilder("DeleteFinancialTargetDto(deleted=");
        sb.append(deleted);
        sb.append(", financialTargetId=");
        sb.append(financialTargetId);
        sb.append(", message=");
        // Hands the builder, the last value and the closing ")" to DateUtils.finishWithString and
        // returns its result.
        return DateUtils.finishWithString(sb, message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 3 is the element count, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DeleteFinancialTargetDto", INSTANCE, 3);
            // The false argument marks the element as not optional; that is why the constructor
            // demands every bit in the mask.
            pluginGeneratedSerialDescriptor.addElement("deleted", false);
            pluginGeneratedSerialDescriptor.addElement("financial_target_id", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow element indices: index 0 holds the boolean serializer, and
            // indices 1 and 2 share one string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final DeleteFinancialTargetDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            boolean deleted = false;
            String financialTargetId = null;
            String message = null;
            while (decoding) {
                // A return of -1 is CompositeDecoder's DECODE_DONE, meaning no elements remain.
                // Elements may arrive in any order. A repeated element overwrites the earlier
                // value, and its bit simply stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    financialTargetId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0..2 is passed to ErrorLog.onUnknownField, and the method
                    // returns null without calling endStructure.
                    ErrorLog.onUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The loop itself does not check for missing elements; the constructor's mask check
            // catches them here.
            return new DeleteFinancialTargetDto(seen, financialTargetId, message, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteFinancialTargetDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DeleteFinancialTargetDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload. A value of any other
            // class fails the cast with a ClassCastException.
            serialize(encoder, (DeleteFinancialTargetDto) value);
        }
    }
}
