/*
 * Holds five integer counts, stored under the keys categories, day_statuses, reminders,
 * sms_inbox_items and transactions. The nested $serializer maps these to elements 0 through 4 and
 * decodes each with decodeIntElement. The decode loop sets one mask bit per element read, with
 * values 1, 2, 4, 8 and 16. The six-argument constructor accepts the values only when all five
 * bits are present. serialize wraps writeSelf in beginStructure and endStructure, and writeSelf
 * writes the counts in index order. equals compares all five ints, hashCode folds them together in
 * the same order, and toString prints them in that order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class DeletedBusinessCountsDto {

    public static final int $stable = 0;

    public static final DeletedBusinessCountsDtoSerializerProvider Companion = new DeletedBusinessCountsDtoSerializerProvider();

    private final int categories;

    private final int dayStatuses;

    private final int reminders;

    private final int smsInboxItems;

    private final int transactions;

    /**
     * Called by deserialize. Arguments follow the element order, so position n (after seen) is
     * element n. Example: seen = 15 (binary 01111) lacks bit 16 for transactions. 15 & 31 = 15,
     * which is not 31, so throwMissingFields reports against the descriptor.
     */
    public DeletedBusinessCountsDto(int seen, int categories, int dayStatuses, int reminders, int smsInboxItems, int transactions) {
        // every property is required, so all five bits must be set
        if (31 != (seen & 31)) {
            ComposeHelpers2.throwMissingFields(seen, 31, DeletedBusinessCountsDto.$serializer.INSTANCE.getDescriptor());
            // Ends the failed branch so no field is assigned; throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.categories = categories;
        this.dayStatuses = dayStatuses;
        this.reminders = reminders;
        this.smsInboxItems = smsInboxItems;
        this.transactions = transactions;
    }

    /**
     * The element indices passed here must match the addElement order in the static block. The
     * counts are written in the same order as the descriptor.
     */
    public static final void writeSelf(DeletedBusinessCountsDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeIntElement(serialDescriptor, 0, self.categories);
        output.encodeIntElement(serialDescriptor, 1, self.dayStatuses);
        output.encodeIntElement(serialDescriptor, 2, self.reminders);
        output.encodeIntElement(serialDescriptor, 3, self.smsInboxItems);
        output.encodeIntElement(serialDescriptor, 4, self.transactions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedBusinessCountsDto)) {
            return false;
        }
        DeletedBusinessCountsDto deletedBusinessCountsDto = (DeletedBusinessCountsDto) other;
        if (this.categories != deletedBusinessCountsDto.categories) {
            return false;
        }
        if (this.dayStatuses != deletedBusinessCountsDto.dayStatuses) {
            return false;
        }
        if (this.reminders != deletedBusinessCountsDto.reminders) {
            return false;
        }
        if (this.smsInboxItems != deletedBusinessCountsDto.smsInboxItems) {
            return false;
        }
        // Fields are compared one at a time, and the method returns false at the first difference.
        return this.transactions == deletedBusinessCountsDto.transactions;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(x) is x itself. The chain starts at categories * 31 (categories = 2
        // gives 62). HashCombiner.addIntHash with multiplier 31 then folds in dayStatuses,
        // reminders and smsInboxItems, innermost first. Finally transactions is added.
        return Integer.hashCode(this.transactions) + HashCombiner.addIntHash(this.smsInboxItems, HashCombiner.addIntHash(this.reminders, HashCombiner.addIntHash(this.dayStatuses, Integer.hashCode(this.categories) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int categories = this.categories;
        int dayStatuses = this.dayStatuses;
        int reminders = this.reminders;
        int smsInboxItems = this.smsInboxItems;
        int transactions = this.transactions;
        StringBuilder sb = new StringBuilder("DeletedBusinessCountsDto(categories=");
        sb.append(categories);
        sb.append(", dayStatuses=");
        sb.append(dayStatuses);
        sb.append(", reminders=");
        sb.append(reminders);
        sb.append(", smsInboxItems=");
        sb.append(smsInboxItems);
        sb.append(", transactions=");
        // DateUtils.finishWithInt receives the builder, the transactions count and ")", and its
        // result is returned.
        return DateUtils.finishWithInt(sb, transactions, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // 5 is the element count and must equal the number of addElement calls below. Adding a
            // field also means a new mask bit and a new required mask of 63.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DeletedBusinessCountsDto", INSTANCE, 5);
            // Every element is registered as not optional (false), so a reply missing any count
            // fails construction.
            pluginGeneratedSerialDescriptor.addElement("categories", false);
            pluginGeneratedSerialDescriptor.addElement("day_statuses", false);
            pluginGeneratedSerialDescriptor.addElement("reminders", false);
            pluginGeneratedSerialDescriptor.addElement("sms_inbox_items", false);
            pluginGeneratedSerialDescriptor.addElement("transactions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance fills all five positions, one for each element index.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final DeletedBusinessCountsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            // These zero defaults never reach a new object unnoticed: an element that is not read
            // leaves its bit clear, and the constructor then rejects the mask.
            int categories = 0;
            int dayStatuses = 0;
            int reminders = 0;
            int smsInboxItems = 0;
            int transactions = 0;
            while (decoding) {
                // -1 is DECODE_DONE. Elements may come in any order, and a repeated element
                // overwrites the earlier count.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    categories = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    dayStatuses = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reminders = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    smsInboxItems = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    transactions = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // An index above 4 is passed to ErrorLog.onUnknownField, and null is returned
                    // without endStructure.
                    ErrorLog.onUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor checks the mask, so a partial object is never returned.
            return new DeletedBusinessCountsDto(seen, categories, dayStatuses, reminders, smsInboxItems, transactions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeletedBusinessCountsDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DeletedBusinessCountsDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; any other class fails with a ClassCastException.
            serialize(encoder, (DeletedBusinessCountsDto) value);
        }
    }
}
