/*
 * Carries five required integer counts of imported entries and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. On decoding, deserialize reads
 * elements by index into locals, sets one bit per element in a mask, and hands the mask to the
 * mask-taking constructor. That constructor refuses to build an object unless all five bits are
 * set. On encoding, serialize opens a structure and delegates to writeSelf, which writes all five
 * elements in descriptor order. equals and hashCode cover all five fields, and total adds them.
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

// Per-kind counts of imported entries; `total()` sums them.
@Serializable
public final class ImportCountsDto {
    public static final int $stable = 0;
    public static final ImportCountsDtoCompanion Companion = new ImportCountsDtoCompanion();
    private final int businesses;
    private final int categories;
    private final int financialAccounts;
    private final int reminders;
    private final int transactions;

    /**
     * Bit i of seenMask records that element i (businesses = 0 through transactions = 4) was read,
     * so a complete object has mask 0b11111 = 31.
     */
    public ImportCountsDto(int seenMask, int businesses, int categories, int financialAccounts, int reminders,
            int transactions) {
        // every one of the five fields is required
        if (31 != (seenMask & 0x1f)) {
            // The constructor does not finish unless all bits are present: a payload missing
            // reminders gives mask 1+2+4+16 = 23, and 23 & 0x1f is not 31, so the helper is called
            // and, should it return, `throw null` raises a NullPointerException.
            ComposeHelpers2.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businesses = businesses;
        this.categories = categories;
        this.financialAccounts = financialAccounts;
        this.reminders = reminders;
        this.transactions = transactions;
    }

    /**
     * Writes every field with no shouldEncodeElementDefault check, since none of the five has a
     * default; the element indices must match those registered in the descriptor and read in
     * deserialize.
     */
    public static final void writeSelf(ImportCountsDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, dto.businesses);
        output.encodeIntElement(descriptor, 1, dto.categories);
        output.encodeIntElement(descriptor, 2, dto.financialAccounts);
        output.encodeIntElement(descriptor, 3, dto.reminders);
        output.encodeIntElement(descriptor, 4, dto.transactions);
    }

    public final int getBusinesses() {
        return businesses;
    }

    public final int getCategories() {
        return categories;
    }

    public final int getFinancialAccounts() {
        return financialAccounts;
    }

    public final int getReminders() {
        return reminders;
    }

    public final int getTransactions() {
        return transactions;
    }

    /**
     * Summed in int arithmetic, so counts whose total exceeds Integer.MAX_VALUE wrap to a negative
     * result; counts 1, 2, 3, 4 and 5 give 15.
     */
    public final int total() {
        return businesses + categories + financialAccounts + reminders + transactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportCountsDto)) {
            return false;
        }
        ImportCountsDto dto = (ImportCountsDto) other;
        if (businesses != dto.businesses) {
            return false;
        }
        if (categories != dto.categories) {
            return false;
        }
        if (financialAccounts != dto.financialAccounts) {
            return false;
        }
        if (reminders != dto.reminders) {
            return false;
        }
        return transactions == dto.transactions;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier to each combining
        // step; the last field, transactions, is added without a further multiply.
        int result = Integer.hashCode(businesses) * 31;
        result = HashCombiner.combineInt(categories, result, 31);
        result = HashCombiner.combineInt(financialAccounts, result, 31);
        result = HashCombiner.combineInt(reminders, result, 31);
        return Integer.hashCode(transactions) + result;
    }

    @Override
    public final String toString() {
        // Renders all five fields in declaration order; the final int and the closing parenthesis
        // are handed to the helper to append.
        return DateUtils.appendIntAndFinish(new StringBuilder("ImportCountsDto(businesses=").append(businesses)
                .append(", categories=").append(categories).append(", financialAccounts=").append(financialAccounts)
                .append(", reminders=").append(reminders).append(", transactions="), transactions, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 5; the
            // order of addElement calls fixes indices 0 to 4, which writeSelf, childSerializers
            // and deserialize all rely on, so a reorder here must be mirrored in all three.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ImportCountsDto", INSTANCE, 5);
            // The false flag marks each element as non-optional; the keys on the wire are the
            // snake_case names given here, e.g. financial_accounts rather than the field name.
            generated.addElement("businesses", false);
            generated.addElement("categories", false);
            generated.addElement("financial_accounts", false);
            generated.addElement("reminders", false);
            generated.addElement("transactions", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index, and every element uses the int serializer.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final ImportCountsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // These locals start at 0, but that value never reaches an instance, because the
            // constructor rejects any mask with a bit missing.
            int seenMask = 0;
            int businesses = 0;
            int categories = 0;
            int financialAccounts = 0;
            int reminders = 0;
            int transactions = 0;
            while (reading) {
                // -1 is the library's end-of-structure signal; an index that arrives twice
                // overwrites the earlier value and leaves the mask unchanged.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businesses = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        categories = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        financialAccounts = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        reminders = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        transactions = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to the unknown-field handler instead of
                        // being skipped.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the mask is checked, so a missing field is reported
            // only after the whole object has been consumed.
            input.endStructure(descriptor);
            return new ImportCountsDto(seenMask, businesses, categories, financialAccounts, reminders, transactions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportCountsDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf runs between beginStructure and endStructure, all three using the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ImportCountsDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportCountsDto) value);
        }
    }
}
