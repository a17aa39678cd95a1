/*
 * Models one owner draw record from the network layer and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index into locals,
 * marks each one in a bit of the seen mask, and passes the mask to the constructor, which assigns
 * the fields only when all 13 bits are set. Encoding goes the other way through
 * write$Self$app_debug, which writes elements 0 to 12 in the same order the static descriptor
 * declares them, under snake-case serial names. Only fromAccount, toAccount and note may be null,
 * and equals, hashCode and toString cover all 13 fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

@Serializable
public final class OwnerDrawDto {
    private final String id;
    /**
     * Whole-number amount held as a long, encoded with encodeLongElement under the serial name
     * amount_toman.
     */
    private final long amountToman;
    private final NamedRefDto business;
    private final NamedRefDto fromAccount;
    /**
     * fromAccount and toAccount are nullable references: they are encoded and decoded with the
     * nullable element calls, and hashCode counts a null as 0.
     */
    private final NamedRefDto toAccount;
    /**
     * Nullable free text, the only nullable String among the fields.
     */
    private final String note;
    /**
     * occurredAt and occurredDate are separate required strings; getDate reads occurredDate, not
     * occurredAt.
     */
    private final String occurredAt;
    private final String occurredDate;
    private final String expenseTransactionId;
    private final String incomeTransactionId;
    private final String createdAt;
    private final String updatedAt;
    /**
     * Plain int; a value of 0 is valid input, because presence is tracked by bit 4096 of the seen
     * mask and not by the value itself.
     */
    private final int version;
    public static final int $stable = 0;
    public static final OwnerDrawDtoCompanion Companion = new OwnerDrawDtoCompanion();

    public final String getId() {
        return this.id;
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final NamedRefDto getBusiness() {
        return this.business;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOccurredDate() {
        return this.occurredDate;
    }

    /**
     * Returns the same value as getOccurredDate; there is no separate date field behind it.
     */
    public final String getDate() {
        return getOccurredDate();
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Built by $serializer.deserialize, which passes the mask of decoded element indices as seen,
     * followed by each decoded value in element order.
     */
    public OwnerDrawDto(int seen, String id, long amountToman, NamedRefDto business, NamedRefDto fromAccount, NamedRefDto toAccount, String note, String occurredAt, String occurredDate, String expenseTransactionId, String incomeTransactionId, String createdAt, String updatedAt, int version) {
        super();
        // all 13 fields are required in the input
        if (8191 == (8191 & seen)) {
            this.id = id;
            this.amountToman = amountToman;
            this.business = business;
            this.fromAccount = fromAccount;
            this.toAccount = toAccount;
            this.note = note;
            this.occurredAt = occurredAt;
            this.occurredDate = occurredDate;
            this.expenseTransactionId = expenseTransactionId;
            this.incomeTransactionId = incomeTransactionId;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.version = version;
        } else {
            // The throw on the next line means this branch never completes normally, so no
            // instance with unset final fields can escape, and Java's definite-assignment rule for
            // the final fields is met.
            tt0.T(seen, 8191, OwnerDrawDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Writes each element under the index its descriptor entry has; changing an index here without
     * changing the descriptor order and the deserialize cases would write values under the wrong
     * names.
     */
    public static final void write$Self$app_debug(OwnerDrawDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeLongElement(serialDesc, 1, self.amountToman);
        output.encodeSerializableElement(serialDesc, 2, NamedRefDto.$serializer.INSTANCE, self.business);
        // Elements 3, 4 and 5 go through the nullable call so that a null value is written as
        // null; the other elements are always written as non-null.
        output.encodeNullableSerializableElement(serialDesc, 3, NamedRefDto.$serializer.INSTANCE, self.fromAccount);
        output.encodeNullableSerializableElement(serialDesc, 4, NamedRefDto.$serializer.INSTANCE, self.toAccount);
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.note);
        output.encodeStringElement(serialDesc, 6, self.occurredAt);
        output.encodeStringElement(serialDesc, 7, self.occurredDate);
        output.encodeStringElement(serialDesc, 8, self.expenseTransactionId);
        output.encodeStringElement(serialDesc, 9, self.incomeTransactionId);
        output.encodeStringElement(serialDesc, 10, self.createdAt);
        output.encodeStringElement(serialDesc, 11, self.updatedAt);
        output.encodeIntElement(serialDesc, 12, self.version);
    }

    @Override
    public final String toString() {
        return "OwnerDrawDto(id=" + this.id + ", amountToman=" + this.amountToman + ", business=" + this.business + ", fromAccount=" + this.fromAccount + ", toAccount=" + this.toAccount + ", note=" + this.note + ", occurredAt=" + this.occurredAt + ", occurredDate=" + this.occurredDate + ", expenseTransactionId=" + this.expenseTransactionId + ", incomeTransactionId=" + this.incomeTransactionId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", version=" + this.version + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all 13 fields in declaration order, so two objects that
        // are equal by equals produce the same hash.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.amountToman);
        result = result * 31 + this.business.hashCode();
        // Only the three nullable fields need a null check; a null one contributes 0 to the fold.
        result = result * 31 + (this.fromAccount == null ? 0 : this.fromAccount.hashCode());
        result = result * 31 + (this.toAccount == null ? 0 : this.toAccount.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.occurredAt.hashCode();
        result = result * 31 + this.occurredDate.hashCode();
        result = result * 31 + this.expenseTransactionId.hashCode();
        result = result * 31 + this.incomeTransactionId.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result * 31 + Integer.hashCode(this.version);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check first; a null or non-OwnerDrawDto argument fails the instanceof test and
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerDrawDto)) {
            return false;
        } else {
            OwnerDrawDto that = (OwnerDrawDto)other;
            if (!fb1.W(this.id, that.id)) {
                return false;
            } else if (this.amountToman != that.amountToman) {
                return false;
            } else if (!fb1.W(this.business, that.business)) {
                return false;
            } else if (!fb1.W(this.fromAccount, that.fromAccount)) {
                return false;
            } else if (!fb1.W(this.toAccount, that.toAccount)) {
                return false;
            } else if (!fb1.W(this.note, that.note)) {
                return false;
            } else if (!fb1.W(this.occurredAt, that.occurredAt)) {
                return false;
            } else if (!fb1.W(this.occurredDate, that.occurredDate)) {
                return false;
            } else if (!fb1.W(this.expenseTransactionId, that.expenseTransactionId)) {
                return false;
            } else if (!fb1.W(this.incomeTransactionId, that.incomeTransactionId)) {
                return false;
            } else if (!fb1.W(this.createdAt, that.createdAt)) {
                return false;
            } else if (!fb1.W(this.updatedAt, that.updatedAt)) {
                return false;
            } else {
                return this.version == that.version;
            }
        }
    }

    /**
     * Stateless singleton used through INSTANCE by this class, by OwnerDrawMutationDto for its
     * draw element, and by the constructor's failure branch to reach the descriptor.
     */
    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final OwnerDrawDto.$serializer INSTANCE = new OwnerDrawDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
            // Only elements 3, 4 and 5, the ones encoded as nullable, go through z34.z; the rest
            // use the base serializers directly.
            KSerializer fromAccountSerializer = z34.z(namedRefSerializer);
            KSerializer toAccountSerializer = z34.z(namedRefSerializer);
            KSerializer noteSerializer = z34.z(stringSerializer);
            // Array position equals element index, e.g. position 1 is the LongSerializer for
            // amount_toman and position 12 is the IntSerializer for version.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, namedRefSerializer, fromAccountSerializer, toAccountSerializer, noteSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final OwnerDrawDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0; whether a value arrived is judged by seen alone, so these
            // defaults reach the constructor only inside its failing branch.
            String l_id = null;
            long amountToman = 0L;
            NamedRefDto business = null;
            NamedRefDto fromAccount = null;
            NamedRefDto toAccount = null;
            String note = null;
            String occurredAt = null;
            String occurredDate = null;
            String expenseTransactionId = null;
            String incomeTransactionId = null;
            String createdAt = null;
            String updatedAt = null;
            int version = 0;
            int seen = 0;
            boolean decode = true;

            // Elements may arrive in any order and the loop runs until decodeElementIndex returns
            // -1; if a key repeats, the later value replaces the earlier one.
            while(decode) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        l_id = input.decodeStringElement(descriptor, 0);
                        // Index i sets bit 1 << i, e.g. index 0 sets 1 and index 12 sets 4096,
                        // which together fill the 8191 mask checked by the constructor.
                        seen |= 1;
                        break;
                    case 1:
                        amountToman = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // business element is decoded with it available.
                        business = (NamedRefDto)input.decodeSerializableElement(descriptor, 2, NamedRefDto.$serializer.INSTANCE, business);
                        seen |= 4;
                        break;
                    case 3:
                        fromAccount = (NamedRefDto)input.decodeNullableSerializableElement(descriptor, 3, NamedRefDto.$serializer.INSTANCE, fromAccount);
                        seen |= 8;
                        break;
                    case 4:
                        toAccount = (NamedRefDto)input.decodeNullableSerializableElement(descriptor, 4, NamedRefDto.$serializer.INSTANCE, toAccount);
                        seen |= 16;
                        break;
                    case 5:
                        note = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        occurredAt = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        occurredDate = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        expenseTransactionId = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        incomeTransactionId = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        updatedAt = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        version = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    // Any index outside 0 to 12 goes to unnamed.c.f, and the method then returns
                    // null without calling endStructure.
                    default:
                        unnamed.c.f(index);
                        return null;
                }
            }

            // The structure is closed before the constructor runs, so a mask failure is raised
            // after the decoder has finished reading this object.
            input.endStructure(descriptor);
            return new OwnerDrawDto(seen, l_id, amountToman, business, fromAccount, toAccount, note, occurredAt, occurredDate, expenseTransactionId, incomeTransactionId, createdAt, updatedAt, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$app_debug between beginStructure and endStructure on the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, OwnerDrawDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self$app_debug(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerDrawDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 13 elements; the order of the addElement calls below fixes the indices used
            // by write$Self$app_debug, childSerializers and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OwnerDrawDto", INSTANCE, 13);
            // The false argument marks each element as not optional, matching the constructor's
            // requirement that all 13 bits be present.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("business", false);
            serialDescriptor.addElement("from_account", false);
            serialDescriptor.addElement("to_account", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("occurred_at", false);
            serialDescriptor.addElement("occurred_date", false);
            serialDescriptor.addElement("expense_transaction_id", false);
            serialDescriptor.addElement("income_transaction_id", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("version", false);
            descriptor = serialDescriptor;
        }
    }
}
