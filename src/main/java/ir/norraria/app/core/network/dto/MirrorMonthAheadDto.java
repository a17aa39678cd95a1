/*
 * Holds one month-ahead summary received over the network: two nullable amounts, a reviewed flag,
 * incoming and outgoing totals, a list of MirrorMonthAheadItemDto entries, a month label and a to
 * string. The nested $serializer reads and writes it through kotlinx.serialization using one
 * descriptor of eight required elements. deserialize collects decoded elements into locals and a
 * bit mask, and the mask-checking constructor then builds the object; serialize delegates to
 * write$Self$app_release. Element indices 0–7 tie the descriptor, childSerializers,
 * write$Self$app_release, deserialize and the constructor mask together, so a field change must
 * touch each of them in the same order.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MirrorMonthAheadDto {
    public static final int $stable = 8;
    public static final MirrorMonthAheadDtoSerializerProvider Companion = new MirrorMonthAheadDtoSerializerProvider();

    /**
     * Nullable and encoded with a nullable Long serializer, so a null value is accepted, but the
     * after_incoming_toman key itself must still appear or the mask check fails.
     */
    private final Long afterIncomingToman;

    /**
     * Nullable like afterIncomingToman; getDueDate also returns this value.
     */
    private final Long afterOutgoingToman;

    private final boolean fixedCostsReviewed;

    /**
     * Primitive, so it can never be null; if incoming_toman never arrives, deserialize leaves it
     * at 0 and the constructor rejects the object anyway.
     */
    private final long incomingToman;

    /**
     * Element index 4, the only one whose serializer is taken from the lazy $childSerializers
     * array rather than a fixed singleton.
     */
    private final List<MirrorMonthAheadItemDto> items;

    private final String monthLabel;

    private final long outgoingToman;

    /**
     * Last element, index 7; hashCode adds its hash at the very end without a further multiply by
     * 31.
     */
    private final String to;

    /**
     * One slot per element index. Only index 4, the items list, needs a serializer built at
     * runtime, so the other slots stay null and their serializers are referenced directly as
     * singletons. PUBLICATION mode lets concurrent first callers each run the factory, but all of
     * them then see the single published value.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{
        null,
        null,
        null,
        null,
        LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)),
        null,
        null,
        null
    };

    /**
     * Called by deserialize with the mask it built; bit i of seen is set when element i was
     * decoded.
     */
    public MirrorMonthAheadDto(
        int seen,
        Long afterIncomingToman,
        Long afterOutgoingToman,
        boolean fixedCostsReviewed,
        long incomingToman,
        List<MirrorMonthAheadItemDto> items,
        String monthLabel,
        long outgoingToman,
        String to
    ) {
        // All eight properties are required; a missing bit means a missing field.
        if ((seen & 0xff) != 0xff) {
            // Example: a payload without items leaves bit 16 clear, so seen is 239; 239 & 255 is
            // 239, not 255, so this helper is handed the full mask 255 and the descriptor to
            // report the absent fields.
            ComposeHelpers2.throwMissingFields(seen, 255, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so no object is
            // ever built with fields missing.
            throw null;
        }
        this.afterIncomingToman = afterIncomingToman;
        this.afterOutgoingToman = afterOutgoingToman;
        this.fixedCostsReviewed = fixedCostsReviewed;
        this.incomingToman = incomingToman;
        this.items = items;
        this.monthLabel = monthLabel;
        this.outgoingToman = outgoingToman;
        this.to = to;
    }

    public final Long getAfterIncomingToman() {
        return this.afterIncomingToman;
    }

    public final Long getAfterOutgoingToman() {
        return this.afterOutgoingToman;
    }

    public final boolean getFixedCostsReviewed() {
        return this.fixedCostsReviewed;
    }

    public final long getIncomingToman() {
        return this.incomingToman;
    }

    public final List<MirrorMonthAheadItemDto> getItems() {
        return this.items;
    }

    public final String getMonthLabel() {
        return this.monthLabel;
    }

    public final long getOutgoingToman() {
        return this.outgoingToman;
    }

    public String toString() {
        Long afterIncomingToman = this.afterIncomingToman;
        Long afterOutgoingToman = this.afterOutgoingToman;
        boolean fixedCostsReviewed = this.fixedCostsReviewed;
        long incomingToman = this.incomingToman;
        List<MirrorMonthAheadItemDto> items = this.items;
        String monthLabel = this.monthLabel;
        long outgoingToman = this.outgoingToman;
        String to = this.to;
        StringBuilder sb = new StringBuilder();
        sb.append("MirrorMonthAheadDto(afterIncomingToman=");
        sb.append(afterIncomingToman);
        sb.append(", afterOutgoingToman=");
        sb.append(afterOutgoingToman);
        sb.append(", fixedCostsReviewed=");
        sb.append(fixedCostsReviewed);
        sb.append(", incomingToman=");
        sb.append(incomingToman);
        sb.append(", items=");
        sb.append(items);
        sb.append(", monthLabel=");
        sb.append(monthLabel);
        // The last two fields go through DateUtils helpers, which are given the ",
        // outgoingToman=", ", to=" and ")" pieces instead of separate append calls.
        DateUtils.appendLabeledLong(sb, ", outgoingToman=", outgoingToman, ", to=");
        return DateUtils.appendAndBuild(sb, to, ")");
    }

    @Override
    public int hashCode() {
        Long afterIncomingToman = this.afterIncomingToman;
        // A null Long contributes 0. The running value is multiplied by 31 before each further
        // field is folded in, in the same field order that equals uses.
        int baseHash = (afterIncomingToman != null ? afterIncomingToman.hashCode() : 0) * 31;
        Long afterOutgoingToman = this.afterOutgoingToman;
        // The nested helpers, read from the innermost call outward, fold in afterOutgoingToman,
        // fixedCostsReviewed, incomingToman, items, monthLabel and outgoingToman, each with
        // multiplier 31; to's hash is added last.
        return DateUtils.addLong(HashCombiner.combineString(HashCombiner.combineObject(DateUtils.addLong(DateUtils.addBoolean((baseHash + (afterOutgoingToman != null ? afterOutgoingToman.hashCode() : 0)) * 31, 31, this.fixedCostsReviewed), 31, this.incomingToman), 31, this.items), this.monthLabel, 31), 31, this.outgoingToman) + this.to.hashCode();
    }

    /**
     * Returns afterOutgoingToman, the same value as getAfterOutgoingToman.
     */
    public final Long getDueDate() {
        return this.afterOutgoingToman;
    }

    /**
     * Returns afterIncomingToman, the same value as getAfterIncomingToman.
     */
    public final Long getBankName() {
        return this.afterIncomingToman;
    }

    /**
     * Returns fixedCostsReviewed unchanged; it is not derived from items or from the totals.
     */
    public final boolean hasData() {
        return this.fixedCostsReviewed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorMonthAheadDto)) {
            return false;
        }
        MirrorMonthAheadDto other = (MirrorMonthAheadDto) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields go through nullSafeEquals and primitive fields through !=.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.afterIncomingToman, other.afterIncomingToman)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.afterOutgoingToman, other.afterOutgoingToman)) {
            return false;
        }
        if (this.fixedCostsReviewed != other.fixedCostsReviewed) {
            return false;
        }
        if (this.incomingToman != other.incomingToman) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.items, other.items)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.monthLabel, other.monthLabel)) {
            return false;
        }
        if (this.outgoingToman != other.outgoingToman) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.to, other.to);
    }

    /**
     * Lets $serializer read the same lazy array, so the items serializer is created once and
     * shared by both encoding and decoding.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all eight elements in index order 0–7, null ones included. The indices must match the
     * addElement order in the descriptor, or a value would be written under another key.
     */
    public static final void write$Self$app_release(MirrorMonthAheadDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $cs = $childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.afterIncomingToman);
        output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.afterOutgoingToman);
        output.encodeBooleanElement(serialDesc, 2, self.fixedCostsReviewed);
        output.encodeLongElement(serialDesc, 3, self.incomingToman);
        // getValue on $cs[4] creates the items serializer on first use.
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) $cs[4].getValue(), self.items);
        output.encodeStringElement(serialDesc, 5, self.monthLabel);
        output.encodeLongElement(serialDesc, 6, self.outgoingToman);
        output.encodeStringElement(serialDesc, 7, self.to);
    }

    /**
     * Stateless singleton reached through INSTANCE; the constructor also uses it to fetch the
     * descriptor when it reports missing fields.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Serial name plus eight elements; the order of the addElement calls fixes each
            // element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MirrorMonthAheadDto", INSTANCE, 8);
            // The false argument marks each element as not optional, which matches the
            // constructor's all-bits mask of 255.
            pluginGeneratedSerialDescriptor.addElement("after_incoming_toman", false);
            pluginGeneratedSerialDescriptor.addElement("after_outgoing_toman", false);
            pluginGeneratedSerialDescriptor.addElement("fixed_costs_reviewed", false);
            pluginGeneratedSerialDescriptor.addElement("incoming_toman", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("month_label", false);
            pluginGeneratedSerialDescriptor.addElement("outgoing_toman", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * Same order as the descriptor; the two nullable wrappers let after_incoming_toman and
         * after_outgoing_toman carry null.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializersArray = MirrorMonthAheadDto.get$childSerializers();
            return new KSerializer[]{
                ComposeUiHelpers.nullable(LongSerializer.INSTANCE),
                ComposeUiHelpers.nullable(LongSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer) $childSerializersArray[4].getValue(),
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        public final MirrorMonthAheadDto deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] $childSerializersArray = MirrorMonthAheadDto.get$childSerializers();
            // The locals start at null, false or 0. Any left unset are caught by the constructor's
            // mask check, not here.
            int seenMask = 0;
            Long afterIncomingToman = null;
            Long afterOutgoingToman = null;
            boolean fixedCostsReviewed = false;
            long incomingToman = 0;
            List items = null;
            String monthLabel = null;
            long outgoingToman = 0;
            String to = null;
            boolean loop = true;
            while (loop) {
                // Elements may arrive in any order; -1 signals the end of the structure.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The previous value is passed back in, so a repeated key is decoded with
                        // it as the old value and simply sets the same bit again.
                        afterIncomingToman = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, afterIncomingToman);
                        seenMask |= 1;
                        break;
                    case 1:
                        afterOutgoingToman = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, afterOutgoingToman);
                        seenMask |= 2;
                        break;
                    case 2:
                        fixedCostsReviewed = beginStructure.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        incomingToman = beginStructure.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Uses the same lazily created serializer that write$Self$app_release uses
                        // for element 4.
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializersArray[4].getValue(), items);
                        seenMask |= 16;
                        break;
                    case 5:
                        monthLabel = beginStructure.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        outgoingToman = beginStructure.decodeLongElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        to = beginStructure.decodeStringElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0–7 goes to ErrorLog.unknownField, and the
                        // method returns null instead of an object.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1.
            beginStructure.endStructure(descriptor);
            // Example: when all eight keys are present, seenMask is 1+2+4+8+16+32+64+128 = 255,
            // which passes the constructor check.
            return new MirrorMonthAheadDto(seenMask, afterIncomingToman, afterOutgoingToman, fixedCostsReviewed, incomingToman, items, monthLabel, outgoingToman, to);
        }

        public final void serialize(Encoder encoder, MirrorMonthAheadDto obj) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Encoding is shared with write$Self$app_release, so both paths write identical
            // output.
            MirrorMonthAheadDto.write$Self$app_release(obj, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MirrorMonthAheadDto) obj);
        }
    }
}
