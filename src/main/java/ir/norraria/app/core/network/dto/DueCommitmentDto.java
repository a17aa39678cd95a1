/*
 * Holds one commitment that is coming due, and converts it to and from a structure of eight
 * required keys through the nested kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which stores each key in a local and sets a bit in a mask, then passes
 * everything to the constructor, which checks the mask. Encoding runs through serialize, which
 * wraps writeSelf between beginStructure and endStructure. The element order fixed in the
 * descriptor (id, kind, title, amount_toman, due_date, days_until_due, is_overdue, period_jalali)
 * is shared by writeSelf, childSerializers and the deserialize switch, so all four must change
 * together. Instances are immutable, and equals, hashCode and toString cover all eight fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DueCommitmentDto {
    public static final int $stable = 0;
    public static final DueCommitmentDtoCompanion Companion = new DueCommitmentDtoCompanion();

    private final long amountToman;
    private final int daysUntilDue;
    private final String id;
    private final String kind;
    private final String periodJalali;
    private final boolean isOverdue;
    private final String dueDate;
    private final String title;

    /**
     * Parameters follow descriptor element order, not field declaration order. seen is the mask
     * built in deserialize, where bit i (value 1 << i) is set once element i has been decoded.
     */
    public DueCommitmentDto(int seen, String id, String kind, String title, long amountToman, String dueDate, int daysUntilDue, boolean isOverdue, String periodJalali) {
        // each bit of seen marks a field that was read; all eight are required
        if (255 != (seen & 0xFF)) {
            // Example: a payload without is_overdue leaves bit 64 clear, so seen is 191. Since 191
            // & 255 is 191, not 255, throwMissingFields is called with the seen mask, the required
            // mask 255 and the descriptor that carries the key names.
            ComposeHelpers2.throwMissingFields(seen, 255, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.amountToman = amountToman;
        this.dueDate = dueDate;
        this.daysUntilDue = daysUntilDue;
        this.isOverdue = isOverdue;
        this.periodJalali = periodJalali;
    }

    /**
     * Reference fields go through nullSafeEquals and primitives through direct comparison, in
     * descriptor order. The same eight fields feed hashCode, so a field added to one method must
     * be added to the other to keep equal objects hashing alike.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DueCommitmentDto)) return false;
        DueCommitmentDto that = (DueCommitmentDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, that.id)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.kind, that.kind)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.title, that.title)) return false;
        if (this.amountToman != that.amountToman) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dueDate, that.dueDate)) return false;
        if (this.daysUntilDue != that.daysUntilDue) return false;
        if (this.isOverdue != that.isOverdue) return false;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.periodJalali, that.periodJalali);
    }

    /**
     * Folds the fields with the multiplier 31 in the same order as equals. It starts from id's
     * hash and ends by adding period_jalali's hash without a further multiply.
     */
    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = HashCombiner.combineHash(hash * 31, this.kind, 31);
        hash = HashCombiner.combineHash(hash, this.title, 31);
        hash = DateUtils.combineLong(hash, 31, this.amountToman);
        hash = HashCombiner.combineHash(hash, this.dueDate, 31);
        hash = HashCombiner.combineInt(this.daysUntilDue, hash, 31);
        hash = DateUtils.combineBoolean(hash, 31, this.isOverdue);
        return hash + this.periodJalali.hashCode();
    }

    public final String toString() {
        String str1 = this.id;
        String str2 = this.kind;
        String str3 = this.title;
        long amount = this.amountToman;
        String due = this.dueDate;
        int days = this.daysUntilDue;
        boolean overdue = this.isOverdue;
        String period = this.periodJalali;
        // startToString seeds the builder with the class prefix and the first two fields; the
        // other six are appended in descriptor order.
        StringBuilder sb = DateUtils.startToString("DueCommitmentDto(id=", str1, ", kind=", str2, ", title=");
        sb.append(str3).append(", amountToman=").append(amount).append(", dueDate=").append(due).append(", daysUntilDue=").append(days);
        sb.append(", isOverdue=").append(overdue).append(", periodJalali=").append(period).append(")");
        return sb.toString();
    }

    /**
     * Element indices 0 to 7 here must match the addElement order in $serializer's static block
     * and the case labels in deserialize. Every field is written, because no element is marked
     * optional.
     */
    public static final void writeSelf(DueCommitmentDto self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.kind);
        output.encodeStringElement(desc, 2, self.title);
        output.encodeLongElement(desc, 3, self.amountToman);
        output.encodeStringElement(desc, 4, self.dueDate);
        output.encodeIntElement(desc, 5, self.daysUntilDue);
        output.encodeBooleanElement(desc, 6, self.isOverdue);
        output.encodeStringElement(desc, 7, self.periodJalali);
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isOverdue() {
        return this.isOverdue;
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final int getDaysUntilDue() {
        return this.daysUntilDue;
    }

    public final String getPeriodJalali() {
        return this.periodJalali;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Singleton serializer, reached through INSTANCE, that maps this class to the snake_case keys
     * declared below.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The second argument links the descriptor back to this serializer. 8 is the element
            // count and must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DueCommitmentDto", INSTANCE, 8);
            // false marks each element as not optional, so every key must be present in the input,
            // and the constructor's mask check demands all eight bits.
            it.addElement("id", false);
            it.addElement("kind", false);
            it.addElement("title", false);
            it.addElement("amount_toman", false);
            it.addElement("due_date", false);
            it.addElement("days_until_due", false);
            it.addElement("is_overdue", false);
            it.addElement("period_jalali", false);
            descriptor = it;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializers are listed by element index; one StringSerializer is shared by the five
         * string elements at 0, 1, 2, 4 and 7.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] ks = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            ks[0] = stringSerializer;
            ks[1] = stringSerializer;
            ks[2] = stringSerializer;
            ks[3] = LongSerializer.INSTANCE;
            ks[4] = stringSerializer;
            ks[5] = IntSerializer.INSTANCE;
            ks[6] = BooleanSerializer.INSTANCE;
            ks[7] = stringSerializer;
            return ks;
        }

        /**
         * Reads keys in whatever order the decoder reports them, storing each value and setting
         * its bit. A repeated key overwrites the earlier value and sets the same bit again. Locals
         * start at null, 0 or false only as placeholders: any element left unread leaves its bit
         * clear, and the constructor rejects the mask.
         */
        public final DueCommitmentDto deserialize(Decoder input) {
            int index = 0;
            String id = null;
            String kind = null;
            String title = null;
            long amount = 0;
            String due = null;
            int days = 0;
            String period = null;
            boolean overdue = false;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder output = input.beginStructure(descriptor2);
            boolean more = true;
            while (more) {
                int elem = output.decodeElementIndex(descriptor2);
                switch (elem) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = output.decodeStringElement(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        kind = output.decodeStringElement(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        title = output.decodeStringElement(descriptor2, 2);
                        index |= 4;
                        break;
                    case 3:
                        amount = output.decodeLongElement(descriptor2, 3);
                        index |= 8;
                        break;
                    case 4:
                        due = output.decodeStringElement(descriptor2, 4);
                        index |= 16;
                        break;
                    case 5:
                        days = output.decodeIntElement(descriptor2, 5);
                        index |= 32;
                        break;
                    case 6:
                        overdue = output.decodeBooleanElement(descriptor2, 6);
                        index |= 64;
                        break;
                    case 7:
                        period = output.decodeStringElement(descriptor2, 7);
                        index |= 128;
                        break;
                    // An index outside 0 to 7 has no element in the descriptor and goes to
                    // throwUnknownIndex.
                    default:
                        ErrorLog.throwUnknownIndex(elem);
                        break;
                }
            }
            // endStructure is called after the loop and before construction, closing the structure
            // opened by beginStructure.
            output.endStructure(descriptor2);
            return new DueCommitmentDto(index, id, kind, title, amount, due, days, overdue, period);
        }

        /**
         * Opens the structure, writes all elements through writeSelf, then closes it; the three
         * calls must stay in this order.
         */
        public final void serialize(Encoder output, DueCommitmentDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder input = output.beginStructure(desc);
            DueCommitmentDto.writeSelf(value, input, desc);
            input.endStructure(desc);
        }

        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply here.
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point from the KSerializer interface; the cast throws ClassCastException
         * for any other type before encoding starts.
         */
        public void serialize(Encoder output, Object value) {
            serialize(output, (DueCommitmentDto) value);
        }
    }
}
