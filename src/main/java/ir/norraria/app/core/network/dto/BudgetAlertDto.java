/*
 * Holds one budget alert exchanged over the network as an immutable value with eight fields: id,
 * label, status, a percent, three toman amounts and a Jalali period string. The nested $serializer
 * maps those fields to snake_case keys at element indices 0 to 7. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes the mask to
 * the constructor, which rejects the object if any key was absent. serialize opens a structure,
 * delegates the field writes to the static writeSelf and closes it, so writeSelf, childSerializers
 * and the descriptor must all keep each field at the same index. equals, hashCode and toString
 * cover all eight fields in that same order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BudgetAlertDto {
    public static final int $stable = 0;
    public static final BudgetAlertDtoCompanion Companion = new BudgetAlertDtoCompanion();
    /**
     * The three toman amounts are longs encoded with LongSerializer. Nothing in this class checks
     * that remaining equals amount minus actual, or that percent falls in any range; the values
     * are stored exactly as decoded.
     */
    private final long actualToman;
    private final long amountToman;
    private final String id;
    private final String label;
    private final String periodJalali;
    private final int percent;
    private final long remainingToman;
    private final String status;

    /**
     * deserialize calls this with seen set to the bit mask of elements actually read, where bit i
     * stands for element index i. Fields that were never read arrive as null or zero, and they are
     * kept only once the mask check passes.
     */
    public BudgetAlertDto(int seen, String id, String label, String status, int percent, long amountToman,
            long actualToman, long remainingToman, String periodJalali) {
        // Every one of the eight fields is required.
        if (255 != (seen & 0xff)) {
            // With all eight bits set, seen & 0xff is 255. If period_jalali (bit 7) was absent,
            // seen is 127 and the check fails. The mask, the expected 255 and the descriptor go to
            // MissingFieldErrors, and the throw null after it raises a NullPointerException if
            // that call returns, so no half-filled object is built.
            MissingFieldErrors.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.status = status;
        this.percent = percent;
        this.amountToman = amountToman;
        this.actualToman = actualToman;
        this.remainingToman = remainingToman;
        this.periodJalali = periodJalali;
    }

    /**
     * Writes each field under its descriptor index using the primitive encoder call for its type.
     * These indices must match the addElement order in $serializer and the slots in
     * childSerializers, or a reader would pair keys with the wrong values.
     */
    public static final void writeSelf(BudgetAlertDto dto, CompositeEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, dto.id);
        encoder.encodeStringElement(descriptor, 1, dto.label);
        encoder.encodeStringElement(descriptor, 2, dto.status);
        encoder.encodeIntElement(descriptor, 3, dto.percent);
        encoder.encodeLongElement(descriptor, 4, dto.amountToman);
        encoder.encodeLongElement(descriptor, 5, dto.actualToman);
        encoder.encodeLongElement(descriptor, 6, dto.remainingToman);
        encoder.encodeStringElement(descriptor, 7, dto.periodJalali);
    }

    public final long getActualToman() {
        return this.actualToman;
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPercent() {
        return this.percent;
    }

    public final long getRemainingToman() {
        return this.remainingToman;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips straight to the final true. Otherwise fields are compared
        // in descriptor order, strings through EqualityUtils.areEqual and numbers by value, and
        // the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof BudgetAlertDto)) {
                return false;
            }
            BudgetAlertDto budgetAlertDto = (BudgetAlertDto) obj;
            if (!EqualityUtils.areEqual(this.id, budgetAlertDto.id)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.label, budgetAlertDto.label)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.status, budgetAlertDto.status)) {
                return false;
            }
            if (this.percent != budgetAlertDto.percent) {
                return false;
            }
            if (this.amountToman != budgetAlertDto.amountToman) {
                return false;
            }
            if (this.actualToman != budgetAlertDto.actualToman) {
                return false;
            }
            if (this.remainingToman != budgetAlertDto.remainingToman) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.periodJalali, budgetAlertDto.periodJalali)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, label and status in the same order equals compares them, scaling the running
        // value by 31 at each step. id has hashCode called directly, which relies on the non-null
        // strings that decodeStringElement yields.
        int hashCode = HashCombiner.combineObject(HashCombiner.combineObject(this.id.hashCode() * 31, this.label, 31), this.status, 31);
        // The int percent goes in through HashCombiner, then the three longs through
        // DataClassHelpers.combineLong, each with multiplier 31. periodJalali's hash is then added
        // last without a further multiply.
        int combined = DataClassHelpers.combineLong(DataClassHelpers.combineLong(DataClassHelpers.combineLong(
                HashCombiner.combineInt(this.percent, hashCode, 31), 31, this.amountToman), 31, this.actualToman), 31, this.remainingToman);
        return this.periodJalali.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String status = this.status;
        int percent = this.percent;
        long amountToman = this.amountToman;
        long actualToman = this.actualToman;
        long remainingToman = this.remainingToman;
        String periodJalali = this.periodJalali;
        // Builds the text in descriptor order. startBuilder supplies the segments for id, label
        // and the start of status, and appendLong writes the actualToman segment together with the
        // label of the segment after it.
        StringBuilder builder = DataClassHelpers.startBuilder("BudgetAlertDto(id=", id, ", label=", label, ", status=");
        builder.append(status);
        builder.append(", percent=");
        builder.append(percent);
        builder.append(", amountToman=");
        builder.append(amountToman);
        DataClassHelpers.appendLong(builder, ", actualToman=", actualToman, ", remainingToman=");
        builder.append(remainingToman);
        builder.append(", periodJalali=");
        builder.append(periodJalali);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The only serializer instance for this class. Its descriptor is built once in the static
     * block, and it is also the descriptor the constructor's missing-field error reports against.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements, none optional: the false passed to each addElement marks that key as
            // required, which matches the 255 mask. Wire names are snake_case, so "amount_toman"
            // in a payload lands in amountToman.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.BudgetAlertDto", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("label", false);
            generated.addElement("status", false);
            generated.addElement("percent", false);
            generated.addElement("amount_toman", false);
            generated.addElement("actual_toman", false);
            generated.addElement("remaining_toman", false);
            generated.addElement("period_jalali", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i: strings at 0 to 2 and 7, the int
            // serializer at 3, and longs at 4 to 6.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final BudgetAlertDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit mask of the fields read so far.
            int seen = 0;
            int percent = 0;
            String id = null;
            String label = null;
            String status = null;
            String periodJalali = null;
            long amountToman = 0L;
            long actualToman = 0L;
            long remainingToman = 0L;
            // reading drops to zero when decodeElementIndex returns -1, the library's signal that
            // the structure has no more elements.
            int reading = 1;
            while (reading != 0) {
                // The decoder chooses the order, so fields may arrive in any sequence. Each case
                // stores its value and sets bit 1 << index, for example 0x10 for amount_toman at
                // index 4.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // A repeated key overwrites the earlier value. OR-ing the same bit again
                        // leaves the mask unchanged, so the key still counts once.
                        seen |= 1;
                        continue;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        percent = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        amountToman = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        actualToman = composite.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        remainingToman = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        periodJalali = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 7 goes to DecodingErrors.unknownIndex, and
                        // null is returned only if that call returns.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1, and it comes before the
            // constructor checks the mask.
            composite.endStructure(descriptor);
            return new BudgetAlertDto(seen, id, label, status, percent, amountToman, actualToman, remainingToman, periodJalali);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * This is the typed entry point; the Object overload at the end casts its argument and
         * forwards here.
         */
        public final void serialize(Encoder encoder, BudgetAlertDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            BudgetAlertDto.writeSelf(dto, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BudgetAlertDto) o);
        }
    }
}
